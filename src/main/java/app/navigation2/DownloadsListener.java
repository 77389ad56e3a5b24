package app.navigation2;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.List;

/** Keeps {@code state} true while the current destination lies in one of the {@code routes} graphs (the tab roots). */
public final class DownloadsListener implements NavController.OnDestinationChangedListener {
    public final Z.m0_2 state;
    public final List routes;

    public DownloadsListener(Z.m0_2 state, List routes) {
        this.state = state;
        this.routes = routes;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        boolean in = false;
        for (NavDestination d = destination; d != null && !in; d = d.parent) {
            in = routes.contains(d.getRoute());
        }
        state.setValue(in);
    }
}
