/* Stand-in: Compose ui-text FontWeight (Y0.A_2 is its shortened spelling). */
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        /** Bold, as lowered Java names it. */
        @JvmField
        val E = FontWeight(700)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = E
    }
}
