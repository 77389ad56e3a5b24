/*
 * Holds the arguments of one PlayerBottomControls call so the same call can be run again later, as
 * a two-argument function whose first argument is the composer.
 */
package app.player;

import app.player2.PlayerState;

/** Re-invokes PlayerBottomControls with the captured arguments and the caller's original flags. */
public final class PlayerBottomControlsRestart implements kc.p_2 {
	public final boolean showChat;
	public final boolean chatActive;
	public final boolean isFullscreen;
	public final PlayerState playerState;
	public final kc.a_2 onChatClick;
	public final kc.a_2 onEnterFullscreenClick;
	public final androidx.compose.ui.e_2 modifier;
	public final ControlsState controlsState;
	public final int changed;

	/**
	 * Stores each argument as given, with no null checks, so a rerun draws the bottom controls
	 * from exactly these values.
	 */
	public PlayerBottomControlsRestart(boolean showChat, boolean chatActive, boolean isFullscreen, PlayerState playerState, kc.a_2 onChatClick, kc.a_2 onEnterFullscreenClick, androidx.compose.ui.e_2 modifier, ControlsState controlsState, int changed) {
		this.showChat = showChat;
		this.chatActive = chatActive;
		this.isFullscreen = isFullscreen;
		this.playerState = playerState;
		this.onChatClick = onChatClick;
		this.onEnterFullscreenClick = onEnterFullscreenClick;
		this.modifier = modifier;
		this.controlsState = controlsState;
		this.changed = changed;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		// Only the first argument is used and it must be the composer; the second argument is
		// ignored.
		Z.i_2 composer = (Z.i_2) obj;
		// The lowest bit is forced on before C0.h_2.z, so 0 becomes 1.
		PlayerControlsKt2.PlayerBottomControls(this.showChat, this.chatActive, this.isFullscreen, this.playerState, this.onChatClick, this.onEnterFullscreenClick, this.modifier, this.controlsState, composer, C0.h_2.z(this.changed | 1));
		return Xb.y_2.a;
	}
}
