/*
 * Holds two one-argument callbacks chosen by kind, with required and state cast differently per
 * branch. Kind 0 navigates to a channel's catch-up route under a ServerRoot; other kinds act as a
 * DisposableEffect body that tracks whether the preview player is ready and returns the disposable
 * that holds the listener.
 */
package app.navigation2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.home.HomeScreenDisposable;
import app.home.HomeScreenListener;
import app.home.HomeScreenPreviewManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupHandler implements Function1 {
	public final int kind;
	public final Object required;
	public final Object state;

	public CatchupHandler(int kind, Object required, Object state) {
		this.kind = kind;
		this.required = required;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg1) {
		switch (kind) {
			case 0:
				{
					long channelId = (Long) arg1;
					RouteStrings.ChannelCatchup.INSTANCE.getClass();
					ServerRoot root = (ServerRoot) state;
					Intrinsics.checkNotNullParameter(root, "root");
					// For example, a root route of home and channel id 42 give
					// home/channelCatchup/42.
					String route = root.route + "/channelCatchup/" + channelId;
					NavController.t((NavHostController) this.required, route, null, 6);
					return Unit.INSTANCE;
				}
			default:
				{
					Intrinsics.checkNotNullParameter((DisposableEffectScope) arg1, "$this$DisposableEffect");
					HomeScreenPreviewManager previewManager = (HomeScreenPreviewManager) this.required;
					int playbackState = previewManager.player.v();
					MutableState isReady = (MutableState) state;
					// 3 marks the player as ready
					if (playbackState == 3) {
						isReady.setValue(Boolean.TRUE);
					}
					// The listener shares the same isReady state that the returned disposable is
					// given, along with the manager and the listener itself.
					HomeScreenListener homeScreenListener = new HomeScreenListener(isReady);
					previewManager.player.d(homeScreenListener);
					return new HomeScreenDisposable(previewManager, homeScreenListener, isReady);
				}
		}
	}
}
