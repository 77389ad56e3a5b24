/* Stand-in: Compose material Text under a spelling the recovered code uses. */
package material;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;

public final class TextBasic {
    private TextBasic() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, SlotComposer composer, int changed, int changed1, int defaults) {
        T.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
