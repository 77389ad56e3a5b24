/*
 * Adapts an ExoPlayer to the Ub.x_2 base class. i0 returns the wall-clock time in milliseconds,
 * and s0 returns the i field of the object player.z() returns, or null when that call returns
 * null.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerTimeSource extends Ub.x_2 {
    public final ExoPlayer player;

    public ExoPlayerTimeSource(ExoPlayer exoPlayer) {
        super();
        lc.k_2.g(exoPlayer, "player");
        this.player = exoPlayer;
    }

    @Override
    public final long i0() {
        return System.currentTimeMillis();
    }

    @Override
    public final Integer s0() {
        t2.o_2 error = this.player.z();
        return error != null ? Integer.valueOf(error.i) : null;
    }
}
