package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Keeps {@code state} at the route of the NavController's current destination (null before there is one). */
public final class NavigationListener implements NavController.OnDestinationChangedListener {
    public final Z.m0_2 state;

    public NavigationListener(Z.m0_2 state) {
        this.state = state;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        state.setValue(destination != null ? destination.getRoute() : null);
    }
}
