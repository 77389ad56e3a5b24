/*
 * Holds shared grid drag state: observable holders for the active drag index, the start and
 * current offsets, and a dropped index still animating, plus a Float scrollChannel read by
 * RememberDragDropStateCoroutine and an Animatable for the drop animation. findDraggedItem and
 * draggedDistance read these holders, and onDragInterrupted resets them.
 */
package app.login

import A.Z0_2
import O.m0_2
import Z.t0_2
import I.P_2
import I.n_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import r0.c_2 as Offset

class GridDragDropState(
    val gridState: P_2,
    val scope: Bc.c_2,
    val onDragStart: () -> Unit,
    val onDragEnd: () -> Unit,
    val onMove: (Int, Int) -> Unit
) {
    val draggingItemIndex: t0_2<Int?> = G.Q0_2.n(null, Z.p1_2.b)
    val scrollChannel: yc.e_2<Float> = yc.o_2.a(0, 7, null)

    val initialOffset: t0_2<Offset> = G.Q0_2.n(Offset(0L), Z.p1_2.b)

    val dragOffset: t0_2<Offset> = G.Q0_2.n(Offset(0L), Z.p1_2.b)

    val draggedIndex: t0_2<Int?> = G.Q0_2.n(null, Z.p1_2.b)

    val offsetAnimatable = Animatable(Offset(0L), Z0_2.f_4)

    /**
     * Returns null when no drag is active or the index is not among the items of
     * gridState.i().i().
     */
    fun findDraggedItem(): n_2? {
        val draggingItemIndex = draggingItemIndex.value ?: return null
        val items = gridState.i().i()
        return items.find { it.index == draggingItemIndex }
    }

    /**
     * Returns 0 without a dragged item; otherwise combines Offset.j of the current and start
     * offsets with item.l() split into high and low 32-bit floats.
     */
    fun draggedDistance(): Long {
        val item = findDraggedItem() ?: return 0L
        val offset = dragOffset.value
        val startOffset = initialOffset.value.a
        val itemOffset = item.l()

        return Offset.i(
            Offset.j(offset.a, startOffset),
            C8.U_2.a((itemOffset shr 32).toInt().toFloat(), (itemOffset and 0xFFFFFFFFL).toInt().toFloat())
        )
    }

    /**
     * Copies the index into draggedIndex before the reset so the launched block can animate it
     * after draggingItemIndex is cleared; the reset and onDragEnd always run.
     */
    fun onDragInterrupted() {
        if (draggingItemIndex.value != null) {
            draggedIndex.value = draggingItemIndex.value
            val startOffset = draggedDistance()

            // Animate the dropped item from its last position back to rest
            Ga.b_2.i(scope, null, null, {
                offsetAnimatable.snapTo(Offset(startOffset))
                val pivotOffsetCenter = Offset(C8.U_2.a(0.5f, 0.5f))
                val spring = spring(stiffness = 400.0f, visibilityThreshold = pivotOffsetCenter)
                offsetAnimatable.animateTo(Offset(0L), spring)
                draggedIndex.value = null
            }, 3)
        }
        initialOffset.value = Offset(0L)
        draggingItemIndex.value = null
        dragOffset.value = Offset(0L)
        onDragEnd()
    }

    companion object {
        /**
         * Adds the high halves and the low halves of l() and a() separately, e.g. (100, 40) and
         * (10, 20) give m0_2.b(110, 60).
         */
        fun centerOf(item: n_2): Long {
            val size = item.l()
            val offset = item.a()
            return m0_2.b(((size shr 32) + (offset shr 32)).toInt(), ((size and 0xFFFFFFFF) + (offset and 0xFFFFFFFF)).toInt())
        }
    }
}
