package app.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Composables of the app's list screens that R8 merged under this name: showAction, a text button (e.g. "Retry" under an error). */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** A text button showing text that calls onClick; DualContentLambda (kind 0) is its restart. */
    public static void showAction(int changed, Z.Composer composer, androidx.compose.ui.e_2 modifier, String text, kc.Function0 onClick) {
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        composer.startGroup(-1512519345);
        Nodes.start(composer, "Button", ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, true, onClick));
        T.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        composer.endGroup();
    }
}
