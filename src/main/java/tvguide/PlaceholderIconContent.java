/*
 * Draws the drawable that P0.e_2.a loads for id 2131231011, through T.x1_2.a. When the low two
 * changed bits equal 2 and composer.t() is true, it calls composer.y() instead.
 */
package tvguide;

import T.x1_2;

public final class PlaceholderIconContent implements kc.p_2 {

    public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            x1_2.a(P0.e_2.a(2131231011, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
