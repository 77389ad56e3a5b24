package app.navigation2;

/** The app preferences' second sheet callback: opens the downloads video quality sheet. */
public final class LogoutClickHandler implements kc.a_2 {
    public final androidx.navigation.NavController navController;

    public LogoutClickHandler(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object c() {
        androidx.navigation.NavController.t(navController, AppDestination.DownloadsVideoQuality.INSTANCE.route, null, 6);
        return Xb.y_2.a;
    }
}
