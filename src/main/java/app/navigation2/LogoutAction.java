/*
 * Holds a navigation controller and runs one of two logout steps picked by kind; ComposableRoute
 * creates kind 0 as the forgot-password screen's navigate callback.
 */
package app.navigation2;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 goes back to the login route; any other kind reports a confirmed logout.
 */
public final class LogoutAction implements Function0 {
	public final int kind;
	public final NavHostController navController;

	public LogoutAction(NavHostController navController, int kind) {
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				{
					String route = AuthDestination.Login.INSTANCE.route;
					NavController.w(navController, route, false);
					return Unit.INSTANCE;
				}
			default:
				{
					// The flag is written into the saved state of the entry given by
					// navController.n(); if that entry or its handle is null nothing is recorded
					// and Unit is still returned.
					NavBackStackEntry entry = navController.n();
					if (entry != null) {
						SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
						if (savedStateHandle != null) {
							savedStateHandle.e(Boolean.TRUE, "logout_confirmation_result");
						}
					}
					return Unit.INSTANCE;
				}
		}
	}
}
