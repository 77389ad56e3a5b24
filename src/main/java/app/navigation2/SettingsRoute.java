/*
 * Composes the app preferences screen for a back stack entry, passing AppPreferencesScreen the
 * entry's SavedStateHandle and three callbacks kept in the composer: a navigate-up reference, a
 * ClickCallbackLambda of kind 1 and a LogoutClickHandler. Each is rebuilt only on the first pass,
 * when the slot equals Composer.Companion.getEmpty(), or when the check on navController reports a
 * change, so recompositions otherwise reuse the stored instances.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.player.ClickCallbackLambda;
import app.preferences.AppPreferencesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRoute implements Function4 {
	public final NavHostController navController;

	public SettingsRoute(NavHostController navController) {
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object scope = arg1; // the settings open as a sheet (ColumnScope) or a screen (AnimatedContentScope)
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		// The scope is only null-checked and never cast, which lets one route body serve either
		// scope type.
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		composer.M(1206786422);
		NavHostController navController = this.navController;
		boolean changed = composer.m(navController);
		Object rememberedValue = composer.g();
		Object empty = Composer.Companion.getEmpty();
		if (changed || rememberedValue == empty) {
			rememberedValue = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
			composer.E(rememberedValue);
		}
		Function0 navigateUp = (Function0) rememberedValue;
		composer.D();
		// The handle is read from the entry on every composition and handed straight to the
		// screen.
		SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
		composer.M(1206789016);
		NavHostController clickNavController = this.navController;
		boolean changedClick = composer.m(clickNavController);
		Object clickValue = composer.g();
		if (changedClick || clickValue == empty) {
			clickValue = new ClickCallbackLambda(clickNavController, 1);
			composer.E(clickValue);
		}
		Function0 onClick = (Function0) clickValue;
		composer.D();
		composer.M(1206793623);
		// The logout handler reuses clickNavController and, like the click callback, is checked
		// against that controller alone.
		boolean changedLogout = composer.m(clickNavController);
		Object logoutValue = composer.g();
		if (changedLogout || logoutValue == empty) {
			logoutValue = new LogoutClickHandler(clickNavController);
			composer.E(logoutValue);
		}
		Function0 onLogoutClick = (Function0) logoutValue;
		composer.D();
		AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateUp, onClick, onLogoutClick, null, null, composer, 0);
		return Unit.INSTANCE;
	}
}
