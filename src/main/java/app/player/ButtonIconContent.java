/*
 * Row content for a text button: it checks the receiver, then either calls composer.y() or passes
 * the P0.e_2.a result and a modifier built with 32 to x1_2.a.
 */
package app.player;

import T.x1_2;

public final class ButtonIconContent implements kc.q_2 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        // Example: changed 16 gives 16, so t() decides, while changed 17 or 0 never matches and
        // x1_2.a runs.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            x1_2.a(P0.e_2.a(2131231261, composer, 0), null, androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 32), s0.E_2.d, composer, 3504, 0);
        }
        return Xb.y_2.a;
    }
}
