/* Stand-in: Compose ui-input VelocityTracker: keeps the changes it is given and computes the velocity over them. */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    internal val samples = ArrayList<PointerInputChange>()

    /** Velocity in px/s from the first to the last sample. */
    fun calculateVelocity(): Velocity {
        if (samples.size < 2) return Velocity(0f, 0f)
        val a = samples.first()
        val b = samples.last()
        val dt = (b.uptimeMillis - a.uptimeMillis) / 1000f
        if (dt <= 0f) return Velocity(0f, 0f)
        return Velocity((b.position.x - a.position.x) / dt, (b.position.y - a.position.y) / dt)
    }

    fun resetTracking() = samples.clear()
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    samples.add(event)
}
