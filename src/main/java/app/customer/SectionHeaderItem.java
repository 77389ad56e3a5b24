/*
 * Draws a section header item in two parts: a spacer whose modifier comes from i_2.e with 24, then
 * text from a string resource. The text gets a 0.6 factor through lc.B_2.b and the l style of the
 * f4_2 read from the composer.
 */
package app.customer;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class SectionHeaderItem implements kc.q_2 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        H.c_2 item = (H.c_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(item, "$this$item");
        // Flags 16 match mask 17 and allow a skip when composer.t() is true, but flags 17 do not,
        // so the header is drawn again.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 24));
            androidx.compose.ui.e_2 modifier = lc.B_2.b(modifierCompanion, 0.6F);
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
            d4_2.b(F3.f_2.l(2131821598, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Xb.y_2.a;
    }
}
