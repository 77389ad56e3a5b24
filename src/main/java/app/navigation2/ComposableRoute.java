package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.ForgotPasswordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route content for the forgot-password screen ("password changed"). The back stack entry is checked for null but never
 * read.
 */
public final class ComposableRoute implements Function4 {
	public final NavHostController navController;

	public ComposableRoute(NavHostController navController) {
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		AnimatedContentScope scope = (AnimatedContentScope) arg1;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "it");
		composer.M(-1515222408);
		NavHostController navController = this.navController;
		boolean changed = composer.m(navController);
		Object rememberedValue = composer.g();
		if (changed || rememberedValue == Composer.Companion.getEmpty()) {
			// This is LogoutAction kind 0, so the screen's navigate callback goes back to the login
			// route. It is rebuilt only on the first pass or when the controller changes.
			rememberedValue = new LogoutAction(navController, 0);
			composer.E(rememberedValue);
		}
		Function0 onNavigate = (Function0) rememberedValue;
		composer.D();
		ForgotPasswordScreenKt.ForgotPasswordScreen(0, composer, null, onNavigate);
		return Unit.INSTANCE;
	}
}
