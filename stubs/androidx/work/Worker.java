/* Stand-in: WorkManager Worker: doWork runs on the WorkManager's background thread. */
package androidx.work;

import android.content.Context;

public abstract class Worker extends c_2 {
    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Result doWork();

    @Override
    public final f8.h_2<Result> startWork() {
        f8.h_2<Result> future = new f8.h_2<>();
        try {
            // doWork runs synchronously here, not on WorkManager's background executor.
            future.set(doWork());
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
