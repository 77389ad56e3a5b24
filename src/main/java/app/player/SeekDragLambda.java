package app.player;

/**
 * Scrub start on the player's seek bar: marks the bar as being dragged, so the time row stops
 * following playback, and shows and records the position under the finger.
 */
public final class SeekDragLambda implements kc.l_2 {
	public final ControlsState controlsState;
	public final Z.m0_2 isSeeking;
	public final Z.k0_2 displayedPosition;

	public SeekDragLambda(ControlsState controlsState, Z.m0_2 isSeeking, Z.k0_2 displayedPosition) {
		this.controlsState = controlsState;
		this.isSeeking = isSeeking;
		this.displayedPosition = displayedPosition;
	}

	@Override
	public final Object a(Object value) {
		Long position = (Long) value;
		this.isSeeking.setValue(Boolean.TRUE);
		this.displayedPosition.j(position);
		this.controlsState.seekPosition.setValue(position);
		return Xb.y_2.a;
	}
}
