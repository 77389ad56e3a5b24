/* Stand-in: Compose foundation gestures, shortened spellings: D_2 = FlingBehavior, q0_2 = TargetedFlingBehavior, f0_2.a = ScrollScope, r0_2.x = the no-op remaining-distance callback. */
package D

/** FlingBehavior (b = performFling). */
interface D_2 {
    suspend fun b(scope: f0_2.a, velocity: Float): Float
}

/** TargetedFlingBehavior (a = performFling with a remaining-distance callback). */
interface q0_2 : D_2 {
    suspend fun a(scope: f0_2.a, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}

class f0_2 private constructor() {
    /** ScrollScope. */
    interface a
}

object r0_2 {
    @JvmField
    val x: (Float) -> Unit = {}
}
