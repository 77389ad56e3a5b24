/*
 * Holds the seek-position state, starting at null, that the scrub-bar callbacks receive.
 */
package app.player;

import Z.p1_2;

public final class ControlsState {
	public final Z.t0_2 seekPosition = G.Q0_2.n(null, p1_2.b);
}
