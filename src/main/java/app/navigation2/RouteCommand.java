/*
 * No-argument callback that hands one fixed route to NavController.t: kind 0 uses the Search tab
 * route and any other kind the channel search destination route.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to a fixed route, selected by kind.
 */
public final class RouteCommand implements Function0<Unit> {
    public final int kind;
    public final O3.N_2 navController;

    public RouteCommand(O3.N_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                NavController.t(this.navController, Tab.Search.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so an unexpected kind opens channel search.
                NavController.t(this.navController, Destination.ChannelSearch.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
