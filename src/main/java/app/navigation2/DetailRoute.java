/*
 * Composes the detail screen for a back stack entry, passing DetailScreen the entry's
 * SavedStateHandle and four callbacks cached in the composer: a navigate-up reference, a
 * RootNavigator and a RootNavigateAction, both of kind 0 and bound to navController and root, and
 * a DetailDialogHost. Each callback is rebuilt only on the first pass, when the slot equals
 * Composer.Companion.getEmpty(), or when an input it holds changes, so recompositions otherwise
 * reuse the stored instances.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.customer.DetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DetailRoute implements Function4 {
	public final NavHostController navController;
	public final ServerRoot root;

	public DetailRoute(NavHostController navController, ServerRoot root) {
		this.navController = navController;
		this.root = root;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		AnimatedContentScope scope = (AnimatedContentScope) arg1;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		composer.M(-734455917);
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
		// The handle is taken from this entry on every composition and handed straight to the
		// screen.
		SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
		composer.M(-734453780);
		NavHostController currentNavController = this.navController;
		boolean changedNav = composer.m(currentNavController);
		ServerRoot serverRoot = this.root;
		// The | keeps both checks running on every pass; a new controller or a new root rebuilds
		// the RootNavigator.
		boolean changedRoot = changedNav | composer.L(serverRoot);
		Object rootNavigatorValue = composer.g();
		if (changedRoot || rootNavigatorValue == empty) {
			// Both root callbacks share the controller and root read once above.
			rootNavigatorValue = new RootNavigator(0, currentNavController, serverRoot);
			composer.E(rootNavigatorValue);
		}
		Function2 rootNavigator = (Function2) rootNavigatorValue;
		composer.D();
		composer.M(-734448003);
		// The no-argument RootNavigateAction follows the same rebuild rule as the RootNavigator.
		boolean changedAction = composer.m(currentNavController) | composer.L(serverRoot);
		Object rootActionValue = composer.g();
		if (changedAction || rootActionValue == empty) {
			rootActionValue = new RootNavigateAction(currentNavController, serverRoot, 0);
			composer.E(rootActionValue);
		}
		Function0 rootNavigateAction = (Function0) rootActionValue;
		composer.D();
		composer.M(-734444815);
		// The dialog host holds only the controller, so only its change is checked.
		boolean changedDialog = composer.m(currentNavController);
		Object dialogHostValue = composer.g();
		if (changedDialog || dialogHostValue == empty) {
			dialogHostValue = new DetailDialogHost(currentNavController);
			composer.E(dialogHostValue);
		}
		Function3 dialogHost = (Function3) dialogHostValue;
		composer.D();
		DetailScreenKt.DetailScreen(savedStateHandle, navigateUp, rootNavigator, rootNavigateAction, dialogHost, null, null, composer, 0);
		return Unit.INSTANCE;
	}
}
