/* Stand-in: Compose foundation, the effect of collectIsFocusedAsState: follows the focus interactions of a source (the stand-in emits none, so the state keeps its value). */
package F

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: MutableInteractionSource, val focused: Any?, continuation: Any?) :
    kc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            source.interactions.collect { }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
