/*
 * Turns a submitted query into navigation. It dismisses the overlay, builds the search route from
 * the query and the ServerRoot currently in serverRootState, and passes the path to O3.k_2.t with
 * navController.
 */
package app.navigation2;

import app.overlay.DismissHandler;

public final class SearchRouteLambda implements kc.l_2 {
    public final DismissHandler dismissHandler;
    public final O3.N_2 navController;
    public final Z.m0_2 serverRootState;

    public SearchRouteLambda(O3.N_2 navController, Z.m0_2 serverRootState, DismissHandler dismissHandler) {
        this.dismissHandler = dismissHandler;
        this.navController = navController;
        this.serverRootState = serverRootState;
    }

    @Override
    public final Object a(Object argument) {
        String query = (String) argument;
        lc.k_2.g(query, "it");
        dismissHandler.dismiss();
        RouteStrings.SearchRoute route = RouteStrings.SearchRoute.INSTANCE;
        // The root is read on each call, so a query submitted after the root changes is routed
        // under the new root.
        ServerRoot value = (ServerRoot) serverRootState.getValue();
        route.getClass();
        String path = RouteStrings.SearchRoute.build(value, query);
        O3.k_2.t(navController, path, null, 6);
        return Xb.y_2.a;
    }
}
