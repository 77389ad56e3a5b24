/*
 * Draws one country as a button whose content is CountryButtonContent for that country. It
 * registers a RowLambda so the same draw can be repeated with the country, click handler, modifier
 * and original flag word.
 */
package app.login2;

import rows.RowLambda;

public final class CountryItems {
    public static final void drawCountryItem(final Country country, final kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i) {
        androidx.compose.ui.e_2 options;
        lc.k_2.g(country, "country");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 group = composer.q(506310572);
        int i1 = (i & 6) == 0 ? i | (group.L(country) ? 4 : 2) : i;
        // Worked flags for i = 0: with country and onClick unchanged, 2 | 16 | 384 = 402, and 402
        // & 147 = 146, so the skip branch runs when group.t() is true.
        int i2 = ((i & 48) == 0 ? i1 | (group.m(onClick) ? 32 : 16) : i1) | 384;
        if ((i2 & 147) == 146 && group.t()) {
            group.y();
            options = modifier;
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.e(modifier, 48), false, null, null, null, h0.b_2.c(1995668175, new CountryButtonContent(country), group), group, ((i2 >> 3) & 14) | 805306368, 508);
            options = modifier;
        }
        Z.C0_2 scope = group.X();
        if (scope != null) {
            scope.d = new RowLambda(country, onClick, options, i, 1);
        }
    }
}
