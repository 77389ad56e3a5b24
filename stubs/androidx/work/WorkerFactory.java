/* Stand-in: WorkManager WorkerFactory: builds the worker for a class name (null: the default, by reflection). */
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    /** This factory's worker, else one made with the worker class's (Context, WorkerParameters) constructor. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) return worker;
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return null;
            }
        };
    }
}
