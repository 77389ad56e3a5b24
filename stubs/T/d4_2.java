/* Stand-in: Compose material TextKt, shortened spelling (a = ProvideTextStyle, a_5 = LocalTextStyle, b = Text(String), c = Text(AnnotatedString)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Text records a "Text" node with its text (style, colour and layout are not used). */
public class d4_2 {
    public static final Z.ProvidableCompositionLocal<T0.F_2> a_5 = new Z.ProvidableCompositionLocal<>(T0.F_2::new);

    protected d4_2() {
    }

    /**
     * Provides value as given, unlike Compose, which first merges it over the current
     * LocalTextStyle.
     */
    public static void a(T0.F_2 value, Function2 content, SlotComposer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {a_5.b(value)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /**
     * onTextLayout is never called here, unlike Compose, which calls it after each text layout.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, SlotComposer composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, "Text", MaterialNodes.or(modifier), "text", text);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, SlotComposer composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.leaf(composer, "Text", MaterialNodes.or(modifier), "text", MaterialNodes.text(text));
    }
}
