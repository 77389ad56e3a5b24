/*
 * Draws a single text label. Its modifier is built by bb.j_2.b from the empty modifier and the
 * enabled flag, and its style is field f of the value read from g4_2.b. It calls y() instead of
 * drawing when the incoming mask's low bits equal 2 and t() holds.
 */
package app.ui;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class LabelText implements kc.p_2 {
    public final boolean enabled;
    public final String text;

    public LabelText(String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = bb.j_2.b(androidx.compose.ui.e_2.a_2.w, this.enabled, 0L, null, null, 62);
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
            // Only text, the modifier and textStyle come from this object. Every other argument,
            // including the three trailing masks, is a constant.
            d4_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
        }
        return Xb.y_2.a;
    }
}
