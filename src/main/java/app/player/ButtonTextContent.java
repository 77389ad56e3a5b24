/*
 * Row content for the button built by IconTextButton, holding that call's icon and label. It draws
 * the icon with x1_2.a, then calls G.C0_2.b with a modifier built from 8, then draws the label
 * with a style read from the composer.
 */
package app.player;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.x1_2;

public final class ButtonTextContent implements kc.q_2 {
    public final x0.b_2 icon;
    public final String label;

    public ButtonTextContent(x0.b_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        // The content runs whenever the masked flags differ from 16, e.g. changed 0 or 17, and
        // otherwise only when t() returns false.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            x1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 8));
            // The style is field l of the f4_2 object that composer.e returns for the key g4_2.b,
            // so the label follows what the composer supplies for that key.
            T0.F_2 labelStyle = ((f4_2) composer.e(g4_2.b)).l;
            String label = this.label;
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }
}
