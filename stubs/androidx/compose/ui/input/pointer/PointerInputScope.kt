/* Stand-in: Compose ui-input PointerInputScope (events come only from a touch, see touch in PointerInput.kt). */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : f1.b_2 {
    /** Waits for pointer events; none come here but a touch's (TouchScope): suspends until cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
