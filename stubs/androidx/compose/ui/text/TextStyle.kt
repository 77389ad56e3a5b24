/* Stand-in: Compose ui-text TextStyle (kept as plain values; text is not laid out). Other spellings (T0.F_2, text.TextStyle) extend it. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * color, fontSize, letterSpacing and lineHeight are packed longs (Color; TextUnit = unit type in the high
 * word, float bits in the low). The Java-facing copy takes the lowered argument list with its `$default`
 * mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
open class TextStyle(
    @JvmField val color: Long = UNSPECIFIED_COLOR,
    @JvmField val fontSize: Long = UNSPECIFIED_UNIT,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: Any? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED_UNIT,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = UNSPECIFIED_UNIT,
) {
    /** copy for Kotlin callers. */
    fun copy(color: Color = Color(this.color.toULong()), fontWeight: FontWeight? = this.fontWeight): TextStyle =
        TextStyle(color.value.toLong(), fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    /** copy as lowered Java calls it (two unused trailing slots, then the `$default` mask). */
    fun copy(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
             lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TextStyle = merged(this, color, fontSize, fontWeight,
        fontFamily, letterSpacing, textAlign, lineHeight, mask) { c, s, w, f, l, a, h -> TextStyle(c, s, w, f, l, a, h) }

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode() = java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    override fun toString() = "TextStyle(color=${s0.E_2(color)}, fontWeight=$fontWeight)"

    companion object {
        const val UNSPECIFIED_COLOR = 16L
        /** TextUnit.Unspecified: no unit type, NaN. */
        const val UNSPECIFIED_UNIT = 0x7fc00000L

        @JvmStatic
        val Default = TextStyle()

        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TextStyle =
            style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask)

        /** The style with the arguments whose mask bit is clear put in; [make] builds the result. */
        @JvmStatic
        fun <T> merged(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                       textAlign: Int, lineHeight: Long, mask: Int,
                       make: (Long, Long, FontWeight?, Any?, Long, Int, Long) -> T): T {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return make(
                if (given(0)) color else s.color, if (given(1)) fontSize else s.fontSize,
                if (given(2)) fontWeight else s.fontWeight, if (given(5)) fontFamily else s.fontFamily,
                if (given(7)) letterSpacing else s.letterSpacing, if (given(15)) textAlign else s.textAlign,
                if (given(17)) lineHeight else s.lineHeight,
            )
        }
    }
}
