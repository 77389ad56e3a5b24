/*
 * Calls TopBarsKt.topBar with the string that F3.f_2.l resolves for resource 2131821138, insets
 * from Ad.b_2.a(0, 0.0F, 14), and a NavigationIconContent for the stored onNavigateUp, wrapped by
 * h0.b_2.c under key -889808123.
 */
package app.content.screens;

import app.ui.TopBarsKt;

public final class SmallTopBarContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onNavigateUp;

    public SmallTopBarContent(kc.a_2<Xb.y_2> onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            G.D_2 insets = Ad.b_2.a(0, 0.0F, 14);
            TopBarsKt.topBar(F3.f_2.l(2131821138, composer), null,
                    h0.b_2.c(-889808123, new NavigationIconContent(this.onNavigateUp), composer), 0L, insets, null, null, composer, 384,
                    106);
        }
        return Xb.y_2.a;
    }
}
