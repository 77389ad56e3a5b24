/*
 * Icon content for a button scope: checks the scope is non-null, and when (flags & 0x11) == 16 and
 * t() is true it only calls y(). Otherwise it draws painter through x1_2.a with a null second
 * argument.
 */
package detail;

import T.x1_2;

public final class SecondaryButtonIcon implements kc.q_2 {
    public final x0.b_2 painter;

    public SecondaryButtonIcon(x0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.u_2 buttonScope = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int it = ((Number) o2).intValue();
        lc.k_2.g(buttonScope, "$this$DetailSecondaryButton");
        if ((it & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            x1_2.a(this.painter, null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
