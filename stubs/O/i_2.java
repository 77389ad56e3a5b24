/* Stand-in: Compose foundation BasicTextFieldKt, shortened spelling (a = BasicTextField): a text field node with its value and value-change callback; the decoration box runs around it. */
package O;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, defaults); defaults bit 8 = enabled (true), 0x8000 = decorationBox.
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            SlotComposer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        K0.C_2 n = Nodes.start((androidx.compose.runtime.Composer) composer, "TextField", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        n.set("value", value == null ? "" : value);
        n.set("onValueChange", ro ? null : onValueChange);
        n.set("enabled", on);
        kc.p_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        if ((defaults & 0x8000) == 0 && decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        }
        Nodes.end((androidx.compose.runtime.Composer) composer);
    }
}
