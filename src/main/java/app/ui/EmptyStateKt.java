package app.ui;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.node.Nodes;

/** An empty list: its text (the icon is not drawn). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(androidx.compose.ui.e_2 modifier, Object icon, String text, Z.i_2 composer, int changed, int defaults) {
        Nodes.leaf((SlotComposer) composer, "Text", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "text", text);
    }

    /** The same for callers with the real Composer type. */
    public static void EmptyState(androidx.compose.ui.Modifier modifier, Object icon, String text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Nodes.leaf((SlotComposer) composer, "Text", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "text", text);
    }
}
