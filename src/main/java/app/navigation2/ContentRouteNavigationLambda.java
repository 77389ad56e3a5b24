/*
 * Turns a MoreItem tap into navigation. The overlay in dismissHandler is dismissed, the More route
 * is built from the item and the ServerRoot currently held in serverRootState, and the path goes
 * to O3.k_2.t with navController.
 */
package app.navigation2;

import app.more.MoreItem;
import app.overlay.DismissHandler;

public final class ContentRouteNavigationLambda implements kc.l_2 {
    public final DismissHandler dismissHandler;
    public final O3.N_2 navController;
    public final Z.m0_2 serverRootState;

    public ContentRouteNavigationLambda(O3.N_2 navController, Z.m0_2 serverRootState, DismissHandler dismissHandler) {
        this.dismissHandler = dismissHandler;
        this.navController = navController;
        this.serverRootState = serverRootState;
    }

    @Override
    public final Object a(Object argument) {
        MoreItem moreItem = (MoreItem) argument;
        lc.k_2.g(moreItem, "it");
        dismissHandler.dismiss();
        RouteStrings.MoreRoute route = RouteStrings.MoreRoute.INSTANCE;
        // The root is read at call time, so the path follows whichever root is current when the
        // item is tapped, not the one current when this object was built.
        ServerRoot value = (ServerRoot) serverRootState.getValue();
        route.getClass();
        String path = RouteStrings.MoreRoute.build(value, moreItem);
        O3.k_2.t(navController, path, null, 6);
        return Xb.y_2.a;
    }
}
