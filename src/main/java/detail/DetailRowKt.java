package detail;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * DetailRow: a clickable row of the detail screen; a tap calls onClick (tvguide.ComposeWrapper kind 1 is its restart).
 * onChannelClick is checked but not called: the only caller (that restart) passes no channel for it.
 */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChannelClick, androidx.compose.ui.e_2 modifier,
            runtime.Composer composer, int changed) {
        lc.k_2.g(onClick, "onClick");
        lc.k_2.g(onChannelClick, "onChannelClick");
        composer.startGroup(-1290348127);
        Nodes.start(composer, "Row", ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, true, onClick));
        Nodes.end(composer);
        composer.endGroup();
    }
}
