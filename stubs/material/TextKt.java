/* Stand-in: Compose material TextKt under a spelling the recovered code uses (Text, ProvideTextStyle). */
package material;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, SlotComposer composer, int changed, int changed1, int defaults) {
        T.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, Function2 content, SlotComposer composer,
            int changed) {
        T.d4_2.a(androidx.compose.material.Typography.style(value), content, composer, changed);
    }
}
