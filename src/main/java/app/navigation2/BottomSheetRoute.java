/*
 * Composes the detail bottom sheet for a back stack entry, handing DetailBottomSheet one callback
 * that navigates up and one that records the chosen reminder time. Each callback is kept in the
 * composer and rebuilt only on the first pass, when the stored slot equals
 * Composer.Companion.getEmpty(), or when the check on navController reports a change, so
 * recompositions otherwise reuse the stored instances.
 */
package app.navigation2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import detail.DetailBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetRoute implements Function4 {
	public final NavHostController navController;

	public BottomSheetRoute(NavHostController navController) {
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		ColumnScope scope = (ColumnScope) arg1;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
		Intrinsics.checkNotNullParameter(backStackEntry, "it");
		composer.M(-1872600345);
		NavHostController navController = this.navController;
		boolean changed = composer.m(navController);
		Object rememberedValue = composer.g();
		Object empty = Composer.Companion.getEmpty();
		if (changed || rememberedValue == empty) {
			// Kind 0 makes this reference call navigateUp on the controller; the Boolean that
			// navigateUp returns is dropped.
			rememberedValue = new BottomSheetNavigateUp(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
			composer.E(rememberedValue);
		}
		Function0 navigateUp = (Function0) rememberedValue;
		composer.D();
		composer.M(-1872598653);
		NavHostController reminderNavController = this.navController;
		boolean changedReminder = composer.m(reminderNavController);
		Object reminderValue = composer.g();
		if (changedReminder || reminderValue == empty) {
			// ReminderTimeHandler stores the picked time under reminder_time in the saved state of
			// the entry given by navController.n().
			reminderValue = new ReminderTimeHandler(reminderNavController);
			composer.E(reminderValue);
		}
		Function1 onReminderTime = (Function1) reminderValue;
		composer.D();
		DetailBottomSheetKt.DetailBottomSheet(navigateUp, onReminderTime, null, composer, 0);
		return Unit.INSTANCE;
	}
}
