/* Stand-in: Compose ui-text TextStyle under an invented spelling (copy = the lowered copy with its `$default` mask). */
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                                 long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return merged(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask, TextStyle::new);
    }
}
