/* Stand-in: Compose animation EnterTransition / ExitTransition: kept as named values (animations jump to their end). */
package androidx.compose.animation

open class EnterTransition(@JvmField val name: String) {
    override fun toString() = name

    /** plus, as lowered code names it. */
    fun b(other: EnterTransition): EnterTransition = z.q0_2("$name + $other")

    companion object {
        val None: EnterTransition = z.p0_2.a
    }
}

open class ExitTransition(@JvmField val name: String) {
    override fun toString() = name

    /** plus, as lowered code names it. */
    fun b(other: ExitTransition): ExitTransition = z.s0_2("$name + $other")

    companion object {
        val None: ExitTransition = z.r0_2.a
    }
}
