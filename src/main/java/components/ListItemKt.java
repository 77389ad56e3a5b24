package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * One clickable row of an option list (a sheet's or a menu's): an optional leading icon, the text,
 * an optional secondary text (e.g. a size) and an optional trailing icon (the selected mark). The
 * other spellings (app.ui.ClickableTextItemKt, app.ui.OptionListItem) hand on to this one.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    /** Defaults bits: 4 modifier, 8 leading icon, 16 secondary text, 32 trailing icon, 64 text colour. */
    public static void ListItem(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object leadingIcon,
            String secondaryText, Object trailingIcon, long textColor, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        if ((defaults & 8) != 0) {
            leadingIcon = null;
        }
        if ((defaults & 16) != 0) {
            secondaryText = null;
        }
        if ((defaults & 32) != 0) {
            trailingIcon = null;
        }
        Nodes.start(composer, "Row", ClickableKt.clickable(base, true, onClick));
        if (leadingIcon != null) {
            T.x1_2.a(leadingIcon, null, null, 0L, composer, 0, 0);
        }
        T.d4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (secondaryText != null) {
            T.d4_2.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        if (trailingIcon != null) {
            T.x1_2.a(trailingIcon, null, null, 0L, composer, 0, 0);
        }
        Nodes.end(composer);
    }
}
