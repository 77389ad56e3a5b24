/*
 * Composes the channel whitelisting screen from a back stack entry's arguments. It requires a
 * channel_ids long array and reads is_filter_enabled, then passes both to
 * ChannelsWhitelistingScreen with a cached navigate-up reference and a cached ChannelClickHandler,
 * each rebuilt only when the check on navController reports a change or the stored slot is
 * Composer.Companion.getEmpty(). A missing arguments bundle or id array throws
 * IllegalStateException.
 */
package app.navigation2;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.customer.ChannelsWhitelistingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListRoute implements Function4 {
	public final NavHostController navController;

	public ChannelListRoute(NavHostController navController) {
		this.navController = navController;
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
		if (arguments != null) {
			// The array must be present; a null bundle and a missing key both fall through to the
			// channel_ids not provided throw at the end.
			long[] channelIds = arguments.getLongArray("channel_ids");
			if (channelIds != null) {
				Bundle filterArguments = backStackEntry.getArguments();
				if (filterArguments == null) {
					throw new IllegalStateException("is_filter_enabled not provided");
				}
				// Bundle.getBoolean returns false when the key is absent, so a missing flag means
				// filtering off; the is_filter_enabled message fires only when the bundle itself
				// is null.
				boolean isFilterEnabled = filterArguments.getBoolean("is_filter_enabled");
				composer.M(-1352180409);
				NavHostController navController = this.navController;
				boolean changed = composer.m(navController);
				Object rememberedValue = composer.g();
				Object empty = Composer.Companion.getEmpty();
				if (changed || rememberedValue == empty) {
					rememberedValue = new ChannelListNavigateUp(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
					composer.E(rememberedValue);
				}
				Function0 navigateUp = (Function0) rememberedValue;
				composer.D();
				// The raw id array is wrapped in Yb.l_2 before it reaches the screen.
				Yb.l_2 channelIdList = new Yb.l_2(channelIds);
				composer.M(-1352178660);
				NavHostController clickNavController = this.navController;
				boolean changedClick = composer.m(clickNavController);
				Object clickValue = composer.g();
				if (changedClick || clickValue == empty) {
					clickValue = new ChannelClickHandler(clickNavController, 0);
					composer.E(clickValue);
				}
				Function2 onChannelClick = (Function2) clickValue;
				composer.D();
				// Both cached callbacks are wrapped by kc.a_2.of and kc.p_2.of before the call,
				// and the composer is cast to Z.i_2.
				ChannelsWhitelistingKt.ChannelsWhitelistingScreen(isFilterEnabled, channelIdList, kc.a_2.of(navigateUp), kc.p_2.of(onChannelClick), null, null, (Z.i_2) composer, 0);
				return Unit.INSTANCE;
			}
		}
		throw new IllegalStateException("channel_ids not provided");
	}
}
