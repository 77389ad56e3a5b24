/*
 * A shared stateless callback that passes the P0.e_2.a result for id 2131231037 to T.x1_2.a, with
 * a colour from I0.I_2.j applied to composer.e(T.g0_2.a_5).
 */
package app.ui;

public final class ImageLambda implements kc.p_2 {
    public static final ImageLambda INSTANCE = new ImageLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            T.x1_2.a(P0.e_2.a(2131231037, composer, 0), null, null, I0.I_2.j((T.f0_2) composer.e(T.g0_2.a_5), composer), composer, 48, 4);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
