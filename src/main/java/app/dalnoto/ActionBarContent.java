/*
 * Draws one piece of screen content chosen by kind, and always returns y_2.a. Kinds 0 and 1 call
 * TopBarsKt.topBarWithBack with a title read from a string resource id, one id per kind, and use
 * content as the back action. Any other kind calls content as an h0.a_2 with z0_2.a and a boxed 0.
 */
package app.dalnoto;

import G.z0_2;

import Xb.y_2;

import app.ui.TopBarsKt;

public final class ActionBarContent implements kc.p_2 {
    public final int kind;
    /**
     * Kept as Xb.c_2 and cast in k to match kind: to kc.a_2 for kinds 0 and 1, and to h0.a_2 for
     * the rest. A content that does not match its kind fails there with ClassCastException.
     */
    public final Xb.c_2 content;

    public ActionBarContent(Xb.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    // Drawing runs unless changedArg & 3 equals 2 and composer.t() returns true.
                    // For example, changed 6 gives 6 & 3 = 2 and can reach composer.y(), while
                    // changed 1 gives 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        // Every argument after the back action is null or 0L, and the trailing 0
                        // and 124 are passed unchanged.
                        TopBarsKt.topBarWithBack(F3.f_2.l(2131821373, composer), (kc.a_2) this.content, null, null, 0L, null, null, composer, 0, 124);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        // Identical to kind 0 apart from the resource id of the title.
                        TopBarsKt.topBarWithBack(F3.f_2.l(2131821244, composer), (kc.a_2) this.content, null, null, 0L, null, null, composer, 0, 124);
                    }
                    return y_2.a;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        Integer integer = 0;
                        ((h0.a_2) this.content).h(z0_2.a, composer, integer);
                    }
                    return y_2.a;
                }
        }
    }
}
