package app.callbacks

import app.login.GridDragDropState

/**
 * The end of a drag in the grid (detectDragGesturesAfterLongPress's onDragEnd, kind 1, and onDragCancel,
 * kind 0): either way the dragged item settles back and the drag state is reset.
 */
open class ContainerCallback(private val state: GridDragDropState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.onDragInterrupted()
    }
}
