/*
 * Stores the arguments of one RecommendationLayouts.PageScaffold call, including the header and
 * footer slots. It replays that call whenever k is invoked with a composer.
 */
package app.ui;

import C0.h_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import h0.a_2;
import kc.p_2;

public final class SlotContent implements p_2 {
    public final Modifier modifier;
    public final p_2 header;
    public final p_2 footer;
    public final long color;
    public final a_2 content;
    public final int changed;
    public final int changed1;

    public SlotContent(Modifier modifier, p_2 header, p_2 footer, long color, a_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        i_2 composer = (i_2) $composer;
        ((Integer) $changed).getClass();
        // Only changed gets bit 0 set; changed1 is passed through untouched. The Integer given to
        // k is only null-checked by getClass.
        RecommendationLayouts.PageScaffold(this.modifier, this.header, this.footer, this.color, this.content, composer, h_2.z(this.changed | 1), this.changed1);
        return y_2.a;
    }
}
