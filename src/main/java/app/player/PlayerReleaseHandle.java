/*
 * Callback whose a() passes the player listener it was built with to the player's D, using the
 * same instance that PlayerEffectHandler gave to the player's d.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseHandle implements Z.L_2 {
    public final ExoPlayer player;
    public final PlayerEventListener listener;

    public PlayerReleaseHandle(ExoPlayer player, PlayerEventListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.player.D(this.listener);
    }
}
