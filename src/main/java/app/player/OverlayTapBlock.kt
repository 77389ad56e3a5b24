package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The next-items overlay's pointer-input block: it takes every tap on the dimmed backdrop, so taps
 * don't reach the player under it (the completion the lowered screen passes is left null).
 */
class OverlayTapBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kc.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { scope.detectTapGestures(onTap = { }) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
