package ui;

import androidx.compose.material.MaterialNodes;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import state.LoadState;

public final class ContentKt {
    private ContentKt() {
    }

    /**
     * A button that loads something on tap: a tap calls onLoad when nothing is loading or loaded yet (Idle, or Failed
     * to try again; {@link ActionLambda} kind 0). While loading it shows a progress indicator in place of its content;
     * a failed load shows its message with a button that calls onDismiss. style and shape say how it looks.
     */
    public static final void Content(LoadState loadState, Function0 onLoad, Function2 content, ButtonStyle style, Shape shape, Function0 onDismiss,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(loadState, "loadState");
        lc.k_2.g(onLoad, "onLoad");
        lc.k_2.g(content, "content");
        lc.k_2.g(onDismiss, "onDismiss");
        Z.j_2 c = composer.q(-1480529302);
        boolean loading = loadState instanceof LoadState.Loading;
        K0.C_2 button = MaterialNodes.clickable(c, "Button", modifier != null ? modifier : Modifier.Companion, new ActionLambda(0, loadState, onLoad),
                !loading, null);
        button.set("enabled", !loading);
        if (style != null) {
            button.set("containerColor", style.containerColor);
            button.set("contentColor", style.contentColor);
        }
        if (loading) {
            T.r2_2.a(2.0f, 0, 0, 0, style != null ? style.contentColor : 0L, 0L, c, null);
        } else {
            content.invoke(c, 0);
        }
        Nodes.end(c);
        if (loadState instanceof LoadState.Failed) {
            Throwable error = ((LoadState.Failed) loadState).error;
            String message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : error.toString();
            text(c, message);
            MaterialNodes.clickable(c, "Button", Modifier.Companion, onDismiss, true, null);
            text(c, F3.f_2.l(android.R.string.ok, c));
            Nodes.end(c);
        }
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ContentLambda(loadState, onLoad, content, style, shape, onDismiss, modifier, changed);
        }
    }

    private static void text(SlotComposer c, String text) {
        T.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 131070);
    }
}
