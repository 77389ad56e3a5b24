/*
 * Builds S_2 from the grid state, the stored index and gridState.h(), then passes it to
 * gridState.e; once that suspend call returns, it reports the move by the two items' indexes
 * through onMove.
 */
package app.login

import I.n_2
import I.S_2

class DragOffsetCoroutine(private val state: GridDragDropState, private val index: Int, private val from: n_2, private val to: n_2) {
    suspend operator fun invoke() {
        val scrollToBy = state.gridState
        val index = index
        val offset = scrollToBy.h()
        val dragOffset = S_2(scrollToBy, index, offset, null)
        scrollToBy.e(B.l0_2.Default, dragOffset)

        val fromIndex = from.index
        val toIndex = to.index
        state.onMove(fromIndex, toIndex)
    }
}
