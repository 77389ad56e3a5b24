/* Stand-in: WorkManager ListenableWorker (renamed androidx.work.c_2); Worker and CoroutineWorker extend it. */
package androidx.work;

import android.content.Context;

public abstract class c_2 extends ListenableWorker {
    public c_2(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
