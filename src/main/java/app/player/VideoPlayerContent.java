/*
 * Lambda that calls VideoViews.ExoVideoSurface again with the captured player, surface callback,
 * modifier and defaults, plus the composer it receives; obj2 is not read.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.VideoResizeMode;

public final class VideoPlayerContent implements kc.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kc.l_2 onSurface;
    public final int changed;
    public final int defaults;
    public final ExoPlayer exoPlayer;

    public VideoPlayerContent(ExoPlayer exoPlayer, kc.l_2 onSurface, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        VideoResizeMode videoResizeMode = VideoResizeMode.Fit;
        this.exoPlayer = exoPlayer;
        this.onSurface = onSurface;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The lowest bit is ORed into changed before C0.h_2.z runs, so 4 becomes 5; defaults is
        // passed on unchanged.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        VideoResizeMode videoResizeMode = VideoResizeMode.Fit;
        VideoViews.ExoVideoSurface(this.exoPlayer, this.onSurface, this.modifier, composer, updatedFlags, this.defaults);
        return Xb.y_2.a;
    }
}
