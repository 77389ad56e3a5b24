package app.login2;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import eu.motv.mobile.R;

public final class TextButtonContent implements kc.q_2 {
    public final String label;

    public TextButtonContent(String str) {
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Holds the label in groups of four. For example, "ABCDEFGHIJ" becomes "ABCD EFGH IJ", and
        // the last group may be shorter.
        String chunkedLabel;
        G.y0_2 rowScope = (G.y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(rowScope, "$this$TextButton");
        // Only the value 16 under mask 17, together with composer.t() returning true, takes the
        // skip branch. Any other flag value always draws the icon and label.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            T.x1_2.a(P0.e_2.a(R.drawable.ic_external_link, composer, 0), null, null, 0L, composer, 48, 12);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 4));
            // Show the label in groups of four characters separated by spaces
            chunkedLabel = Yb.u_2.M(uc.n_2.V(label, 4), " ", null, null, null, 62);
            T0.F_2 style = ((f4_2) composer.e(g4_2.b)).e;
            T0.F_2 textStyle = T0.F_2.a(style, 0L, 0L, Y0.A_2.B, null, 0L, 0, 0L, null, null, 16777211);
            d4_2.b(chunkedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }
}
