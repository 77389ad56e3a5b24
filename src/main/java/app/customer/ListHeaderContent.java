/*
 * Draws a list header item: a single text from a string resource, with padding built by g_2.j from
 * 8, a 0.6 factor through lc.B_2.b, and the l style of the f4_2 read from the composer.
 */
package app.customer;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class ListHeaderContent implements kc.q_2 {
    public static final ListHeaderContent INSTANCE = new ListHeaderContent();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        I.t_2 item = (I.t_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(item, "$this$item");
        // Mask 17 with result 16 means bit 16 is set and bit 1 is clear; in that case, if
        // composer.t() is true, drawing is skipped through composer.y().
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = lc.B_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.w,
                    0.0F, 8, 0.0F, 0.0F, 13), 0.6F);
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
            d4_2.b(F3.f_2.l(2131821433, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Xb.y_2.a;
    }
}
