/*
 * Holds the arguments of one PreviewPlayerKt.PreviewOverlay call: the URL, autoPlay flag, start
 * position, aspect, player, seekOffset, onError callback, modifier and style. k repeats that call
 * with the composer it receives, passing the saved flags with bit 0 set through C0.h_2.z.
 */
package detail;

import androidx.media3.exoplayer.ExoPlayer;

import eu.motv.core.model.StreamType;
import app.repository.RecommendationRepository;

public final class PlayerScreenContent implements kc.p_2 {
    public final String videoUrl;
    public final boolean autoPlay;
    public final long startPosition;
    public final StreamType aspect;
    public final ExoPlayer player;
    public final long seekOffset;
    public final kc.l_2 onError;
    public final androidx.compose.ui.e_2 modifier;
    public final RecommendationRepository style;
    public final int changedBits;

    public PlayerScreenContent(String videoUrl, boolean autoPlay, long startPosition, StreamType aspect, ExoPlayer player,
            long seekOffset, kc.l_2 onError, androidx.compose.ui.e_2 modifier, RecommendationRepository style,
            int changedBits) {
        this.videoUrl = videoUrl;
        this.autoPlay = autoPlay;
        this.startPosition = startPosition;
        this.aspect = aspect;
        this.player = player;
        this.seekOffset = seekOffset;
        this.onError = onError;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Z.i_2 composer = (Z.i_2) o1;
        ((Integer) o2).getClass();
        int changed = C0.h_2.z(this.changedBits | 1);
        PreviewPlayerKt.PreviewOverlay(this.videoUrl, this.autoPlay, this.startPosition, this.aspect, this.player,
                this.seekOffset, this.onError, this.modifier, this.style, composer, changed);
        return Xb.y_2.a;
    }
}
