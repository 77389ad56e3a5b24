/*
 * Shows a MessageDialog for a back stack entry, taking its text from the message argument and
 * handing over the onDismiss callback given at construction.
 */
package app.navigation2;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.MessageDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MessageRoute implements Function4 {
	public final Function0<Unit> onDismiss;

	public MessageRoute(Function0<Unit> onDismiss) {
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		AnimatedContentScope scope = (AnimatedContentScope) arg1;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		BaseBundle arguments = backStackEntry.getArguments();
		// A null arguments bundle and a missing message both end at the message not provided
		// throw.
		if (arguments != null) {
			String message = arguments.getString("message");
			if (message != null) {
				MessageDialogKt.MessageDialog(message, onDismiss, null, false, composer, 0, 12);
				return Unit.INSTANCE;
			}
		}
		throw new IllegalStateException("message not provided");
	}
}
