/* Stand-in: Compose ui-unit Velocity (px per second on both axes). */
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
