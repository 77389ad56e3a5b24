package app.nav;

/** Pops the current screen off the back stack ($kind is unused). */
public final class PopBackAction implements kc.a_2, BackNavigator {
    public final O3.N_2 navController;

    public PopBackAction(O3.N_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final void navigateBack() {
        navController.popBackStack();
    }

    @Override
    public final Object c() {
        navigateBack();
        return Xb.y_2.a;
    }
}
