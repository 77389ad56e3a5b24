package app.player2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.LoginMessageHandler
import app.player.LambdaBlock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun VideoContainerEffect(
    scope: PointerInputScope,
    handler: LoginMessageHandler,
    controlsVisible: MutableState<Boolean>
) {
    // Both loops run until the pointer input is cancelled, which stops them together.
    coroutineScope {
        launch {
            while (true) {
                scope.awaitPointerEventScope {
                    // Also counts downs another handler has already consumed, such as the tap
                    // detector below.
                    awaitFirstDown(requireUnconsumed = false)
                    // Any touch while the controls are shown restarts the auto-hide timer.
                    if (controlsVisible.value) {
                        // Keeps only one pending timer queued.
                        handler.removeMessages(1)
                        handler.sendEmptyMessageDelayed(1, 4000L)
                    }
                }
            }
        }
        launch {
            scope.detectTapGestures(onTap = LambdaBlock(controlsVisible, 2))
        }
    }
}

/**
 * The same pointer-input block as the lowered player screen builds it (handler, controls state and
 * a completion it leaves null), run on the pointer-input scope it is given.
 */
class VideoContainerEffect(
    private val handler: LoginMessageHandler,
    private val controlsVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kc.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { VideoContainerEffect(scope, handler, controlsVisible) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
