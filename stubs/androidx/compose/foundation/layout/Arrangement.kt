/* Stand-in: Compose foundation-layout Arrangement (real name); its values also carry the shortened spellings' types. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Arrangements are kept as values only (the stand-in measures nothing). */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** Every arrangement value: a name and, for spacedBy, the space in dp and the alignment. */
    class SpacedAligned(val name: String, val space: Float, val alignment: Any?) : HorizontalOrVertical, G.e_2.i_2,
        G.`e_2$j`, G.`e_2$k`, G.Arrangement.HorizontalOrVertical, layout.Arrangement.SpacedAligned {
        override fun equals(other: Any?) =
            other is SpacedAligned && other.name == name && other.space == space && other.alignment == alignment

        override fun hashCode() = name.hashCode() * 31 + space.hashCode()

        override fun toString() = if (name == "spacedBy") "spacedBy($space)" else name
    }

    @JvmField val Start = SpacedAligned("Start", 0f, null)
    @JvmField val End = SpacedAligned("End", 0f, null)
    @JvmField val Top = SpacedAligned("Top", 0f, null)
    @JvmField val Bottom = SpacedAligned("Bottom", 0f, null)
    @JvmField val Center = SpacedAligned("Center", 0f, null)
    @JvmField val SpaceEvenly = SpacedAligned("SpaceEvenly", 0f, null)
    @JvmField val SpaceBetween = SpacedAligned("SpaceBetween", 0f, null)
    @JvmField val SpaceAround = SpacedAligned("SpaceAround", 0f, null)

    /** Java spelling of Start. */
    fun getStart(): SpacedAligned = Start

    fun spacedBy(space: Dp): HorizontalOrVertical = spacedBy(space.value)

    fun spacedBy(space: Dp, alignment: Any?): SpacedAligned = SpacedAligned("spacedBy", space.value, alignment)

    /** spacedBy for Java callers (space in dp). */
    fun spacedBy(space: Float): SpacedAligned = SpacedAligned("spacedBy", space, null)

    /** spacedBy under its shortened name. */
    @JvmStatic
    fun g(space: Float): SpacedAligned = spacedBy(space)
}
