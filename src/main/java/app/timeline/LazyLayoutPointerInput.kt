/*
 * Turns drag gestures into calls on the items: each movement goes to onDrag and the release goes
 * to onDragEnd, all inside a pointerInput block keyed on items.
 */
package app.timeline

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.coroutineScope

internal fun Modifier.lazyLayoutPointerInput(
    items: LazyItems
): Modifier = pointerInput(items) {
    // One tracker per run of the block. It is fed on each drag step and read at release to get the
    // fling velocity.
    val velocityTracker = VelocityTracker()
    coroutineScope {
        detectDragGestures(
            onDragEnd = { onDragEnd(items, velocityTracker, this@coroutineScope) },
            onDrag = { change, dragAmount ->
                onDrag(items, velocityTracker, this@coroutineScope, change, dragAmount)
            }
        )
    }
}
