/*
 * Captures every argument of one TopBarsKt.topBar call, including the item content and the
 * trailing slot. It replays the call when k is invoked with a composer.
 */
package app.ui;

import C0.h_2;
import G.I0_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import kc.p_2;
import kc.q_2;

/**
 * Makes the TopBarsKt.topBar call again with the captured arguments.
 */
public final class ListItemContent implements p_2 {
    public final String title;
    public final Modifier modifier;
    public final q_2 itemContent;
    public final long color;
    public final I0_2 shape;
    public final p_2 trailing;
    public final FloatValueHolder scrollState;
    public final int changed;
    /**
     * This second mask goes to topBar unchanged; only changed gets bit 0 set before the replay.
     */
    public final int changed1;

    public ListItemContent(String title, Modifier modifier, q_2 itemContent, long color, I0_2 shape, p_2 trailing, FloatValueHolder scrollState, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.color = color;
        this.shape = shape;
        this.trailing = trailing;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        i_2 composer = (i_2) $composer;
        ((Integer) $changed).getClass();
        // modifier is stored as a Modifier but cast to androidx.compose.ui.e_2 here. A value that
        // is not an e_2 therefore fails with ClassCastException at replay time, not at
        // construction.
        TopBarsKt.topBar(this.title, (androidx.compose.ui.e_2) this.modifier, this.itemContent, this.color, this.shape, this.trailing, this.scrollState, composer, h_2.z(this.changed | 1), this.changed1);
        return y_2.a;
    }
}
