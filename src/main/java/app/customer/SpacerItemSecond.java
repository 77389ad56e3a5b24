/*
 * Does exactly what SpacerItem does: one spacer from i_2.e with 16, skipped when the flags masked
 * with 17 equal 16 and composer.t() is true.
 */
package app.customer;

public final class SpacerItemSecond implements kc.q_2 {
    public static final SpacerItemSecond INSTANCE = new SpacerItemSecond();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        H.c_2 item = (H.c_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 16));
        }
        return Xb.y_2.a;
    }
}
