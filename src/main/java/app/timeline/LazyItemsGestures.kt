package app.timeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.delay
import kotlin.math.abs

/** Follows a drag of the TV guide by [amount]: the content moves with the finger. */
@Suppress("RedundantSuspendModifier")
suspend fun LazyItems.drag(amount: Offset) {
    scrollBy(-amount.x, -amount.y)
}

/**
 * Lets the TV guide glide on after a drag that ended at [velocity] (pixels per second): it moves on frame by frame,
 * slowing down exponentially, until it is slower than [STOP_VELOCITY].
 */
suspend fun LazyItems.fling(velocity: Velocity) {
    var vx = velocity.x
    var vy = velocity.y
    while (abs(vx) > STOP_VELOCITY || abs(vy) > STOP_VELOCITY) {
        delay(FRAME_MS)
        val seconds = FRAME_MS / 1000f
        scrollBy(-vx * seconds, -vy * seconds)
        vx *= DECAY_PER_FRAME
        vy *= DECAY_PER_FRAME
    }
}

private const val FRAME_MS = 16L
private const val DECAY_PER_FRAME = 0.92f
private const val STOP_VELOCITY = 50f
