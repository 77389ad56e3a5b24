/* Stand-in: WorkManager CoroutineWorker: doWork runs in a coroutine, cancelled when the work is stopped. */
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : c_2(appContext, params) {
    private val job = Job()

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): f8.h_2<ListenableWorker.Result> {
        val future = f8.h_2<ListenableWorker.Result>()
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        // The library's onStopped cancels the returned future as well; here only the job is
        // cancelled.
        job.cancel()
    }
}
