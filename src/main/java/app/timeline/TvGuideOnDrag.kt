/*
 * Handles one drag step. It records the pointer change so the release can compute a velocity, then
 * launches items.drag with the movement delta in the gesture's scope, so the handler does not wait
 * for it.
 */
package app.timeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun onDrag(
    items: LazyItems,
    velocityTracker: VelocityTracker,
    coroutineScope: CoroutineScope,
    change: PointerInputChange,
    dragAmount: Offset
) {
    velocityTracker.addPointerInputChange(change)
    coroutineScope.launch {
        items.drag(dragAmount)
    }
}
