/* Stand-in: Compose ui-input PointerInputScope (no pointer events reach the stand-in). */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : f1.b_2 {
    /** Waits for pointer events, which never come here: suspends until cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
