/*
 * Records a chosen ReminderTime under the reminder_time key in the saved state of the entry given
 * by navController.n(); BottomSheetRoute hands it to DetailBottomSheet as the reminder callback.
 */
package app.navigation2;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.model.ReminderTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeHandler implements Function1 {
	public final NavHostController navController;

	public ReminderTimeHandler(NavHostController navController) {
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object arg1) {
		ReminderTime reminderTime = (ReminderTime) arg1;
		Intrinsics.checkNotNullParameter(reminderTime, "it");
		NavBackStackEntry entry = navController.n();
		// With no such entry or handle the time is dropped and Unit is still returned.
		if (entry != null) {
			SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
			if (savedStateHandle != null) {
				savedStateHandle.e(reminderTime, "reminder_time");
			}
		}
		return Unit.INSTANCE;
	}
}
