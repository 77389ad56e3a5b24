/* Stand-in: the material Text composable under an invented spelling (same arguments as T.d4_2.b). */
package text;

import androidx.compose.ui.Modifier;

public final class TextBasic {
    private TextBasic() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.SlotComposer composer,
                            int changed, int changed1, int defaults) {
        T.d4_2.b(text, (defaults & 2) != 0 ? null : modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
