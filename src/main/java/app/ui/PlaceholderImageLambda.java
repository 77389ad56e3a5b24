/*
 * A callback bound to one x0.b_2 image. Each k call passes that image to T.x1_2.a with a modifier
 * from i_2.l(w, 200).
 */
package app.ui;

public final class PlaceholderImageLambda implements kc.p_2 {
    public final x0.b_2 image;

    public PlaceholderImageLambda(x0.b_2 image) {
        this.image = image;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 200);
            // The colour is read again from composer.e(T.g0_2.a_5) on every k call rather than
            // stored in the instance.
            long color = ((T.f0_2) composer.e(T.g0_2.a_5)).f();
            x0.b_2 painter = this.image;
            T.x1_2.a(painter, null, modifier, color, composer, 48, 0);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
