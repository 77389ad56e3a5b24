package app.ui;

import android.content.SharedPreferences;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The detail screen's preview controls: whether the preview player is playing (the mute button shows
 * only then) and whether its sound is off. Both are states, so the top bar composes again when they
 * change. The sound setting starts from, and is recorded in, the PREVIEW_MUTED_KEY preference.
 */
public class PlayerControlsState implements t2.w_2.c_2 {
    public final Z.t0_2 isActive;
    public final Z.t0_2 isMuted;
    public final ExoPlayer player;
    public final SharedPreferences sharedPreferences;

    public PlayerControlsState(ExoPlayer player, SharedPreferences sharedPreferences) {
        lc.k_2.g(player, "player");
        lc.k_2.g(sharedPreferences, "sharedPreferences");
        this.player = player;
        this.sharedPreferences = sharedPreferences;
        boolean muted = sharedPreferences.getBoolean(ContentPaddingsKt.PREVIEW_MUTED_KEY, true);
        player.o(muted ? 0.0f : 1.0f);
        this.isActive = G.Q0_2.n(player.P(), Z.p1_2.b);
        this.isMuted = G.Q0_2.n(muted, Z.p1_2.b);
    }

    /** Starts following the player (called when the state enters composition). */
    public final void attach() {
        this.player.d(this);
        this.isActive.setValue(this.player.P());
    }

    /** Stops following the player (called when the state leaves composition). */
    public final void detach() {
        this.player.D(this);
    }

    @Override // onIsPlayingChanged
    public void l0(boolean isPlaying) {
        this.isActive.setValue(isPlaying);
    }

    @Override // onVolumeChanged
    public void H(float volume) {
        boolean muted = volume == 0.0f;
        this.isMuted.setValue(muted);
        this.sharedPreferences.edit().putBoolean(ContentPaddingsKt.PREVIEW_MUTED_KEY, muted).apply();
    }
}
