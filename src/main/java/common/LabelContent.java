package common;

import androidx.compose.runtime.SlotComposer;

/**
 * Content of an AnimatedVisibility that shows a label (kind 1: the chat input's label under the
 * field, shown while the label is non-null).
 */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // AnimatedVisibility keeps composing its content while it leaves, so a null label shows no text.
        if (label != null) {
            T.d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (SlotComposer) composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
