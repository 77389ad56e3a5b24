/*
 * Supplies the search destination's content. SearchRoutes.SearchRoute receives a back action built
 * as a BackNavigationReference around navController, with the remaining arguments null and 0.
 */
package app.navigation2;

import app.search.SearchRoutes;

public final class NavigateUpContentLambda implements kc.r_2 {
    public final O3.N_2 navController;

    public NavigateUpContentLambda(O3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        O3.h_2 entry = (O3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        A2.o_2.e((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.M(1152160788);
        O3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object navigateUp = composer.g();
        // The BackNavigationReference is built and passed to composer.E only when composer.m
        // reports navController changed or composer.g yields the Z.i_2.a_2.a marker. Otherwise the
        // stored one is reused.
        if (changed || navigateUp == Z.i_2.a_2.a) {
            navigateUp = new BackNavigationReference(0, navController, O3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.E(navigateUp);
        }
        kc.a_2 onBack = (kc.a_2) navigateUp;
        composer.D();
        SearchRoutes.SearchRoute(null, null, onBack, composer, 0);
        return Xb.y_2.a;
    }
}
