/*
 * Creates four callbacks that share one GridDragDropState, the start and move ones with 0 and the
 * container one with 1, and passes them with a null slot to D.w_2; the scope and result then go to
 * D.F_2.b.
 */
package app.login

import app.callbacks.ContainerCallback

class DragContainerCoroutine(private val state: GridDragDropState) {
    suspend operator fun invoke(scope: E0.D_2) {
        val startCallback = StartDragCallback(state, 0)
        val containerCallback = ContainerCallback(state, 1)
        val moveCallback = MoveCallback(state, 0)
        val releaseCallback = ReleaseCallback(state)
        val signalProcessor = D.w_2(
            startCallback, containerCallback,
            moveCallback,
            releaseCallback, null,
        )
        D.F_2.b(
            scope, signalProcessor
        )
    }
}
