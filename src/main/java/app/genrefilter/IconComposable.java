/*
 * Provides shared, stateless icon content. It skips when the low two flag bits equal 2 and the
 * composer allows it; otherwise it calls x1_2.a with a resource-derived value and a value the
 * composer supplies for g0_2.a_5.
 */
package app.genrefilter;

import I0.I_2;

import T.f0_2;
import T.g0_2;
import T.x1_2;

import kotlin.Unit;

import Z.Composer;

import kc.Function2;

public final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            x1_2.a(P0.e_2.a(2131231030, composer, 0), null, null, I_2.f((f0_2) composer.consume(g0_2.a_5), composer), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
