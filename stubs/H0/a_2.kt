/* Stand-in: androidx.room CoroutinesRoom (renamed H0.a_2): runs DAO callables off the main thread. */
package H0

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object a_2 {
    /** execute (read): on the IO dispatcher, or inline inside a transaction. */
    @JvmStatic
    suspend fun <R> e(db: Y3.n_2, signal: CancellationSignal?, callable: Callable<R>): R =
        if (Y3.q_2.joined(db)) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    /** execute (write): on the database thread, one at a time. */
    @JvmStatic
    suspend fun <R> f(db: Y3.n_2, callable: Callable<R>): R = Y3.q_2.inTransaction(db) { callable.call() }

    /** createFlow: runs [callable] now and again after every write to one of [tableNames]. */
    @JvmStatic
    fun <R> createFlow(db: Y3.n_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (unit in signal) emit(if (inTransaction) f(db, callable) else e(db, null, callable))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
