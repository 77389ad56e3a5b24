package app.player;

import app.player2.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrubStopHandler implements Function2 {
    public final ControlsState target;
    public final PlayerState player;
    public final Z.k0_2 seeker;
    public final Z.m0_2 playingState;

    public ScrubStopHandler(ControlsState target, PlayerState player, Z.k0_2 seeker, Z.m0_2 playingState) {
        this.target = target;
        this.player = player;
        this.seeker = seeker;
        this.playingState = playingState;
    }

    /**
     * The seeker and playingState are reset on every stop. Only an uncanceled scrub clears
     * seekPosition and seeks the player adapter to the final value; a canceled one leaves
     * seekPosition as last set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = (Long) obj;
        boolean canceled = (Boolean) obj2;
        this.seeker.j(longValue);
        this.playingState.setValue(Boolean.FALSE);
        if (!canceled) {
            this.target.seekPosition.setValue(null);
            this.player.playerAdapter.seekTo(longValue);
        }
        return Unit.INSTANCE;
    }
}
