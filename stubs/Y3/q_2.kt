/* Stand-in: androidx.room withTransaction (renamed Y3.q_2): one write transaction at a time on the database thread. */
package Y3

import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object q_2 {
    /** withTransaction: the block runs inside one transaction; nested calls join it. */
    @JvmStatic
    suspend fun <R> a(db: n_2, block: suspend () -> R): R = inTransaction(db) {
        db.c()
        try {
            // Lowered callers pass a Function1 that casts its continuation to bc.d_2.
            @Suppress("UNCHECKED_CAST")
            val result = suspendCoroutineUninterceptedOrReturn<R> { c -> (block as Function1<Any?, Any?>).invoke(bc.d_2.of(c)) }
            db.p()
            result
        } finally {
            db.j()
        }
    }

    internal val dispatcher = Executors.newSingleThreadExecutor { r ->
        Thread(r, "room-transaction").apply { isDaemon = true }
    }.asCoroutineDispatcher()

    /** Runs [block] on the database thread holding the database's write lock, or directly when already inside. */
    @JvmStatic
    suspend fun <R> inTransaction(db: n_2, block: suspend () -> R): R {
        if (coroutineContext[Tx]?.db === db) return block()
        return db.transactionMutex.withLock { withContext(dispatcher + Tx(db)) { block() } }
    }

    @JvmStatic
    suspend fun joined(db: n_2): Boolean = coroutineContext[Tx]?.db === db

    internal class Tx(val db: n_2) : AbstractCoroutineContextElement(Tx) {
        companion object Key : CoroutineContext.Key<Tx>
    }
}
