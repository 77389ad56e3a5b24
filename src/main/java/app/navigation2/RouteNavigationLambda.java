/*
 * Turns a genre pick, given as an id and a title, into navigation. It dismisses the overlay,
 * builds the genre route from both values and the current ServerRoot in serverRootState, and
 * passes the path to O3.k_2.t with navController.
 */
package app.navigation2;

import app.overlay.DismissHandler;

public final class RouteNavigationLambda implements kc.p_2 {
    public final DismissHandler dismissHandler;
    public final O3.N_2 navController;
    public final Z.m0_2 serverRootState;

    public RouteNavigationLambda(O3.N_2 navController, Z.m0_2 serverRootState, DismissHandler dismissHandler) {
        this.dismissHandler = dismissHandler;
        this.navController = navController;
        this.serverRootState = serverRootState;
    }

    @Override
    public final Object k(Object idArg, Object titleArg) {
        Long id = (Long) idArg;
        // Calling getClass() on a null id throws NullPointerException, so a missing id fails
        // before the overlay is dismissed.
        id.getClass();
        String title = (String) titleArg;
        dismissHandler.dismiss();
        RouteStrings.GenreRoute route = RouteStrings.GenreRoute.INSTANCE;
        ServerRoot value = (ServerRoot) serverRootState.getValue();
        route.getClass();
        String path = RouteStrings.GenreRoute.build(value, id, title);
        O3.k_2.t(navController, path, null, 6);
        return Xb.y_2.a;
    }
}
