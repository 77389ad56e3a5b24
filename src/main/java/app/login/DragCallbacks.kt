package app.login

import app.callbacks.ContainerCallback
import I.n_2
import r0.c_2 as Offset

/** The grid item under [x], [y] (offsets and sizes packed as IntOffset / IntSize), other than [except]. */
internal fun List<n_2>.itemAt(x: Float, y: Float, except: Int? = null): n_2? = firstOrNull { item ->
    val left = (item.l() shr 32).toInt()
    val top = item.l().toInt()
    val right = left + (item.a() shr 32).toInt()
    val bottom = top + item.a().toInt()
    item.index != except && x.toInt() in left..right && y.toInt() in top..bottom
}

/** A long press starts the drag of the item under the finger ([kind] 0: onDragStart). */
class StartDragCallback(private val state: GridDragDropState, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val item = state.gridState.i().i().itemAt(Offset.e(offset.a), Offset.f(offset.a)) ?: return
        state.draggingItemIndex.value = item.index
        val itemOffset = item.l()
        state.initialOffset.value = Offset(C8.U_2.a((itemOffset shr 32).toInt().toFloat(), itemOffset.toInt().toFloat()))
        state.onDragStart()
    }
}

/** A cancelled drag (onDragCancel) ends like a finished one. */
class MoveCallback(state: GridDragDropState, kind: Int) : ContainerCallback(state, kind)

/**
 * Each move of the finger (onDrag): the dragged item follows it; over another item the two change places
 * (through the grid's scroll when the first visible item is involved, so it stays in view: DragOffsetCoroutine);
 * past the ends of the viewport the grid scrolls (scrollChannel, read by RememberDragDropStateCoroutine).
 */
class ReleaseCallback(private val state: GridDragDropState) : (Any?, Offset) -> Unit {
    override fun invoke(change: Any?, dragAmount: Offset) {
        state.dragOffset.value = Offset(Offset.i(state.dragOffset.value.a, dragAmount.a))
        val dragged = state.findDraggedItem() ?: return
        val start = Offset.i(C8.U_2.a((dragged.l() shr 32).toInt().toFloat(), dragged.l().toInt().toFloat()), state.draggedDistance())
        val width = (dragged.a() shr 32).toInt().toFloat()
        val height = dragged.a().toInt().toFloat()
        val layoutInfo = state.gridState.i()
        val target = layoutInfo.i().itemAt(Offset.e(start) + width / 2, Offset.f(start) + height / 2, dragged.index)
        if (target != null) {
            val first = state.gridState.g()
            if (dragged.index == first || target.index == first) {
                Ga.b_2.i(state.scope, null, null, { DragOffsetCoroutine(state, first, dragged, target).invoke() }, 3)
            } else {
                state.onMove(dragged.index, target.index)
            }
            state.draggingItemIndex.value = target.index
        } else {
            val top = Offset.f(start)
            val overscroll = when {
                dragAmount.let { Offset.f(it.a) } > 0 -> (top + height - layoutInfo.viewportEndOffset).coerceAtLeast(0f)
                dragAmount.let { Offset.f(it.a) } < 0 -> (top - layoutInfo.viewportStartOffset).coerceAtMost(0f)
                else -> 0f
            }
            if (overscroll != 0f) {
                state.scrollChannel.trySend(overscroll)
            }
        }
    }
}
