/*
 * Holds every argument of one TopBarsKt.contentTopBar call. When k runs with a composer, it
 * repeats that call using the stored changed mask with bit 0 set, passed through h_2.z.
 */
package app.ui;

import C0.h_2;
import G.I0_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import h0.a_2;
import kc.p_2;

/**
 * Makes the TopBarsKt.contentTopBar call again with the captured arguments.
 */
public final class ActionRowContent implements p_2 {
    public final Modifier modifier;
    public final long color;
    public final I0_2 shape;
    public final FloatValueHolder scrollState;
    public final a_2 content;
    public final int changed;

    public ActionRowContent(Modifier modifier, long color, I0_2 shape, FloatValueHolder scrollState, a_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object it, Object $changed) {
        // The second argument is only checked for null by getClass(), so a null Integer throws
        // NullPointerException before the call is made.
        i_2 composer = (i_2) it;
        ((Integer) $changed).getClass();
        TopBarsKt.contentTopBar((androidx.compose.ui.e_2) this.modifier, this.color, this.shape, this.scrollState, this.content, composer, h_2.z(this.changed | 1));
        return y_2.a;
    }
}
