/*
 * Handles a back action. When the controller's j() is an O3.c_2 it calls u() on the controller;
 * otherwise it calls exit() on the player view model. Both paths return Xb.y_2.a.
 */
package app.navigation2;

import app.player.PlayerViewModel;

public final class BackNavigationAction implements kc.a_2 {
    public final O3.N_2 navController;
    public final PlayerViewModel viewModel;

    public BackNavigationAction(O3.N_2 navController, PlayerViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object c() {
        O3.k_2 navigationHelper = navController;
        if (navigationHelper.j() instanceof O3.c_2) {
            navigationHelper.u();
        } else {
            viewModel.exit();
        }
        return Xb.y_2.a;
    }
}
