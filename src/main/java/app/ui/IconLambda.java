/*
 * A shared stateless callback that passes the P0.e_2.a result for id 2131231045 to T.x1_2.a,
 * together with a modifier built by i_2.m from w, 24 and 32.
 */
package app.ui;

public final class IconLambda implements kc.p_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // It skips to composer.y() when the low two bits of obj2 equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.m(androidx.compose.ui.e_2.a_2.w, 24, 32);
            T.x1_2.a(P0.e_2.a(2131231045, composer, 0), null, modifier, 0L, composer, 432, 8);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
