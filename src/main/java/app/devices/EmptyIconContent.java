/*
 * Singleton composable lambda that draws D0_2.a with a g_2.h modifier built from the value 16. It
 * skips only when (changed & 3) == 2 and composer.t() is true, so changed 3 always draws.
 */
package app.devices;

import T.D0_2;

import Xb.y_2;

public final class EmptyIconContent implements kc.p_2 {
    public static final EmptyIconContent instance = new EmptyIconContent();

    @Override
    public final Object k(Object value, Object changed) {
        Z.i_2 composer = (Z.i_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            D0_2.a(0.0F, 0.0F, 6, 14, 0L, composer,
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0F, 2));
        }
        return y_2.a;
    }
}
