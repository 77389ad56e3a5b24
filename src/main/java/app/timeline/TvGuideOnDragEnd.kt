/*
 * On release, reads the velocity that onDrag accumulated in the shared tracker and launches
 * items.fling with it.
 */
package app.timeline

import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun onDragEnd(
    items: LazyItems,
    velocityTracker: VelocityTracker,
    coroutineScope: CoroutineScope
) {
    val velocity = velocityTracker.calculateVelocity()
    coroutineScope.launch {
        items.fling(velocity)
    }
}
