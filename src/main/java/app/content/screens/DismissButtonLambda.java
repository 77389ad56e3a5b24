/*
 * Draws the dismiss button by passing onClick and ButtonIcons.dismissIcon to T.w1_2.a, with the
 * third argument fixed at false. When the low two bits of the flags are 2 and composer.t() is
 * true, only composer.y() is called.
 */
package app.content.screens;

import T.w1_2;

public final class DismissButtonLambda implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onClick;

    public DismissButtonLambda(kc.a_2<Xb.y_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 icon = ButtonIcons.dismissIcon;
            w1_2.a(this.onClick, null, false, null, icon, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
