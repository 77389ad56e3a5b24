package app.player;

import app.player2.PlayerState;

/**
 * Scrub end on the player's seek bar: unless the drag was cancelled, playback jumps to where the
 * finger left the bar. Either way the time row follows playback again.
 */
public final class SeekFinishedLambda implements kc.p_2 {
	public final ControlsState controlsState;
	public final PlayerState playerState;
	public final Z.k0_2 displayedPosition;
	public final Z.m0_2 isSeeking;

	public SeekFinishedLambda(ControlsState controlsState, PlayerState playerState, Z.k0_2 displayedPosition, Z.m0_2 isSeeking) {
		this.controlsState = controlsState;
		this.playerState = playerState;
		this.displayedPosition = displayedPosition;
		this.isSeeking = isSeeking;
	}

	@Override
	public final Object k(Object positionArg, Object canceledArg) {
		long position = (Long) positionArg;
		if (!(Boolean) canceledArg) {
			this.displayedPosition.j(position);
			this.playerState.playerAdapter.seekTo(position);
		}
		this.controlsState.seekPosition.setValue(null);
		this.isSeeking.setValue(Boolean.FALSE);
		return Xb.y_2.a;
	}
}
