/*
 * Draws the U.c_2.a() vector through T.x1_2.b with flags 48 and 12. When the low two changed bits
 * equal 2 and composer.t() is true, it calls composer.y() instead.
 */
package tvguide;

import T.x1_2;

public final class ErrorIconContent implements kc.p_2 {

    public static final ErrorIconContent INSTANCE = new ErrorIconContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            x1_2.b(U.c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
