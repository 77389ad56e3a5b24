/*
 * Stateless content that, unless the low-two-bits skip test holds, calls T.x1_2.b with U.a_2.a(),
 * two nulls, 0L and the values 0x30 and 0xc.
 */
package app.compose;

import Xb.Unit;

import Z.Composer;

import kc.Function2;

public final class PlaceholderContent implements Function2 {
    /**
     * The single shared instance, which ComposableSingletons wraps once at class load.
     */
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        final Number changed = (Number) o1;
        if ((changed.intValue() & 0x3) != 0x2 || !$composer.t()) {
            T.x1_2.b(U.a_2.a(), null, null, 0L, $composer, 0x30, 0xc);
        } else {
            $composer.y();
        }
        return Unit.a;
    }
}
