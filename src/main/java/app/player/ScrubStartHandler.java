/*
 * Function1 run when a scrub begins: it sets playingState to true, then writes the start position
 * to the seeker and to the ControlsState's seekPosition. ScrubStopHandler sets playingState back
 * to false.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrubStartHandler implements Function1 {
    public final ControlsState target;
    public final Z.m0_2 playingState;
    public final Z.k0_2 seeker;

    public ScrubStartHandler(ControlsState target, Z.m0_2 playingState, Z.k0_2 seeker) {
        this.target = target;
        this.playingState = playingState;
        this.seeker = seeker;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        long longValue = value;
        this.playingState.setValue(Boolean.TRUE);
        this.seeker.j(longValue);
        this.target.seekPosition.setValue(value);
        return Unit.INSTANCE;
    }
}
