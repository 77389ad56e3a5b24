/*
 * Holds the arguments of one PreviewPlayerKt.PreviewSurface call, covering position, duration, the
 * two callbacks, the modifier, the player and the videoSize and shape values. k repeats that call
 * with the composer it receives, passing the saved flags with bit 0 set through C0.h_2.z.
 */
package detail;

import androidx.media3.exoplayer.ExoPlayer;

import eu.motv.core.model.StreamType;
import app.repository.RecommendationRepository;

public final class PlayerControlsContent implements kc.p_2 {
    public final long positionMs;
    public final StreamType videoSize;
    public final long durationMs;
    public final kc.l_2 onPlay;
    public final kc.l_2 onPause;
    public final androidx.compose.ui.e_2 modifier;
    public final ExoPlayer player;
    public final RecommendationRepository shape;
    public final int changedBits;

    public PlayerControlsContent(long positionMs, StreamType videoSize, long durationMs, kc.l_2 onPlay, kc.l_2 onPause,
            androidx.compose.ui.e_2 modifier, ExoPlayer player, RecommendationRepository shape, int changedBits) {
        this.positionMs = positionMs;
        this.videoSize = videoSize;
        this.durationMs = durationMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.modifier = modifier;
        this.player = player;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is added to the saved flags before conversion, so the repeat call differs from the
        // original only in that bit.
        int changed = C0.h_2.z(this.changedBits | 1);
        PreviewPlayerKt.PreviewSurface(this.positionMs, this.videoSize, this.durationMs, this.onPlay, this.onPause,
                this.modifier, this.player, this.shape, composer, changed);
        return Xb.y_2.a;
    }
}
