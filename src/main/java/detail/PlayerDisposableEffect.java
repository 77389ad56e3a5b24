/*
 * Tears a player down in a fixed order. a() reads the position via u() and hands it to
 * onSavePosition, then calls stop, f, n(null) and D(listener) on the player. It finally reports
 * false through onPlayingChange, so the playing flag ends false whatever the listener last sent.
 */
package detail;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements Z.L_2 {
    public final kc.l_2 onSavePosition;
    public final ExoPlayer player;
    public final PlaybackStateListener listener;
    public final kc.l_2 onPlayingChange;

    public PlayerDisposableEffect(kc.l_2 onSavePosition, ExoPlayer player, PlaybackStateListener listener,
            kc.l_2 onPlayingChange) {
        this.onSavePosition = onSavePosition;
        this.player = player;
        this.listener = listener;
        this.onPlayingChange = onPlayingChange;
    }

    @Override
    public final void a() {
        t2.w_2 player = this.player;
        Long position = player.u();
        this.onSavePosition.a(position);
        player.stop();
        player.f();
        player.n(null);
        player.D(this.listener);
        Boolean playing = Boolean.FALSE;
        this.onPlayingChange.a(playing);
    }
}
