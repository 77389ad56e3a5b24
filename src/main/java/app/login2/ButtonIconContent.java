/*
 * Builds the content of a button from a fixed image resource and a modifier made from the base
 * modifier with 20 and a factor of 1.0 or 0.2, chosen by the $enabled flag fixed at construction.
 */
package app.login2;

public final class ButtonIconContent implements kc.q_2 {
    public final boolean $enabled;

    public ButtonIconContent(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$Button");
        // Only bits 16 and 1 of changed are tested here: the skip branch is tried only when bit 16
        // is set and bit 1 is clear. For example, 16 gives 16 & 17 = 16, while 17 or 0 do not, so
        // those always render.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The enabled flag changes only the 1.0 or 0.2 factor, never the 20, so a disabled
            // button keeps the same layout size.
            androidx.compose.ui.e_2 modifier = lc.B_2.b(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 20), this.$enabled ? 1.0f : 0.2f);
            T.x1_2.a(P0.e_2.a(2131231249, composer, 0), null, modifier, s0.E_2.d, composer, 3120, 0);
        }
        return Xb.y_2.a;
    }
}
