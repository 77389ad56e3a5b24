/* Stand-in: Compose ui-text TextStyle, shortened spelling (a = copy with the lowered `$default` mask). */
package T0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The stub's own constructors and copy helper are added on top of the Compose TextStyle it
 * extends.
 */
public class F_2 extends TextStyle {
    public F_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public F_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);
    }

    /**
     * Ignores both Object arguments before the mask, whereas Compose's TextStyle.copy applies each
     * argument it takes.
     */
    public static F_2 a(F_2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
                        int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return merged(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask, F_2::new);
    }
}
