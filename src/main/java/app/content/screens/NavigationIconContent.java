/*
 * Fills a row slot by calling w1_2.a with the stored onNavigateUp callback and the shared
 * ComposableSingletons.navigationIcon content. If the incoming int masked with 17 equals 16 and
 * composer.t() is true, it calls composer.y() instead.
 */
package app.content.screens;

import T.w1_2;

public final class NavigationIconContent implements kc.q_2 {
    public final kc.a_2<Xb.y_2> onNavigateUp;

    public NavigationIconContent(kc.a_2<Xb.y_2> onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.y0_2 rowScope = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        // The row scope goes to lc.k_2.g with a label and is not read again.
        lc.k_2.g(rowScope, "$this$SmallTitleTopAppBar");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 icon = ComposableSingletons.navigationIcon;
            w1_2.a(this.onNavigateUp, null, false, null, icon, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
