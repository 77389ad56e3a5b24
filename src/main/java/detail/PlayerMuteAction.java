package detail;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so a changed muted state needs a new instance.
 */
public final class PlayerMuteAction implements Function0 {
    public final ExoPlayer player;
    public final boolean muted;

    public PlayerMuteAction(ExoPlayer exoPlayer, boolean muted) {
        this.player = exoPlayer;
        this.muted = muted;
    }

    @Override
    public final Object invoke() {
        // Toggles the volume: a muted player is turned back up, otherwise it is silenced
        this.player.o(this.muted ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
