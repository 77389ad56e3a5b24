/*
 * Receives each Float from scrollChannel and passes it with gridState to D.Q_2.h, forever.
 */
package app.login

import I.P_2

class RememberDragDropStateCoroutine(private val state: GridDragDropState, private val gridState: P_2) {
    suspend operator fun invoke() {
        while(true) {
            val diff = state.scrollChannel.receive()
            D.Q_2.h(gridState, diff)
        }
    }
}
