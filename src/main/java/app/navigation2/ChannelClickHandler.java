package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The channel whitelisting route's save: the filter switch and the chosen channel ids go back to the screen below (the
 * profile form reads "is_filter_enabled" and "channel_ids" from its saved state). The screen navigates up itself.
 */
public final class ChannelClickHandler implements Function2 {
	public final NavController navController;
	public final int kind;

	public ChannelClickHandler(NavController navController, int kind) {
		this.navController = navController;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object isFilterEnabled, Object channelIds) {
		NavGraphsKt.setPreviousEntryResult(navController, "is_filter_enabled", isFilterEnabled);
		NavGraphsKt.setPreviousEntryResult(navController, "channel_ids", channelIds);
		return Unit.INSTANCE;
	}
}
