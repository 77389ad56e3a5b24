/* Stand-in: Compose UI, androidx.compose.ui.Modifier: an ordered chain of elements. */
package androidx.compose.ui

/**
 * A modifier: elements folded outer to inner. Elements written in Java extend [ModifierElement] (so
 * they are also `e_2`, the lowered spelling); [SemanticsModifier] carries the properties a node reports.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /** This modifier as `e_2`, the spelling lowered Java functions take (every stand-in modifier is one). */
    fun lowered(): e_2 = this as? e_2 ?: CombinedModifier(this, Companion)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The Companion under its shortened name (w = the instance). */
    object a_2 {
        @JvmField
        val w: Companion = Companion
    }

    /** The empty modifier; Java reads it as Modifier.Companion.w / e_2.a_2.w / INSTANCE. */
    companion object : e_2.a_2 {
        @JvmField
        val INSTANCE: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
