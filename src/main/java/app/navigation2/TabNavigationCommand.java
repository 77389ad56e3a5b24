/*
 * No-argument callback that builds the root route of the stored tab through RouteStrings.TabRoot
 * and hands it to NavController.t, returning Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to a tab's root route.
 */
public final class TabNavigationCommand implements Function0<Unit> {
    public final O3.N_2 navController;
    public final Tab tab;

    public TabNavigationCommand(O3.N_2 navController, Tab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Unit invoke() {
        NavController.t(navController, RouteStrings.TabRoot.INSTANCE.build(this.tab), null, 6);
        return Unit.INSTANCE;
    }
}
