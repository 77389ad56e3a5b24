/*
 * Stores the arguments of one VideoSurface call so that the call can be run again later. The k
 * method casts its first argument, ignores its second and calls VideoSurface with the stored
 * player, resize mode, modifier and flags.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.playback.PlayerAdapter;
import app.player.ui.VideoResizeMode;

/** Re-invokes VideoSurface with the captured player, resize mode, modifier and flags. */
public final class VideoSurfaceRecompose implements kc.p_2 {
    public final PlayerAdapter player;
    public final VideoResizeMode videoResizeMode;
    public final Modifier modifier;
    public final int changed;

    public VideoSurfaceRecompose(PlayerAdapter player, VideoResizeMode videoResizeMode, Modifier modifier, int changed) {
        this.player = player;
        this.videoResizeMode = videoResizeMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Bit 0 is set on the stored flags before C0.h_2.z; for example, changed 6 becomes 7.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        VideoViews.VideoSurface(this.player, this.videoResizeMode, this.modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
