/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.delay

/** kotlinx.coroutines.ThreadContextElement; r = updateThreadContext, b0 = restoreThreadContext. */
interface A0_2<S> : ThreadContextElement<S> {
    fun r(context: CoroutineContext): S

    fun b0(oldState: S)

    override fun updateThreadContext(context: CoroutineContext): S = r(context)

    override fun restoreThreadContext(context: CoroutineContext, oldState: S) = b0(oldState)
}

/** kotlinx.coroutines.DelayKt; a = delay. */
object K_2 {
    @JvmStatic
    suspend fun a(timeMillis: Long) = delay(timeMillis)
}
