/*
 * Each call to c navigates the captured controller to the route built for the captured channel and
 * returns the unit value.
 */
package app.navigation2;

import app.destinations.Channel;
import app.routes.ChannelRoute;

public final class TitleNavigator implements kc.a_2 {
    public final O3.N_2 $navController;
    public final Channel $item;

    public TitleNavigator(O3.N_2 navController, Channel item) {
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object c() {
        Channel itemId = this.$item;
        // The route is derived from the whole channel object.
        String route = ChannelRoute.Companion.route(itemId);
        O3.k_2.t(this.$navController, route, null, 6);
        return Xb.y_2.a;
    }
}
