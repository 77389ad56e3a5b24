/*
 * Two functions that place a video view in the layout and track its aspect ratio. Each creates one
 * Z.i0_2 ratio value, starting at 16:9, and shares it between a player effect handed to Z.P_2.b
 * and a view update object. It then passes a view factory, the modifier and the update object to
 * androidx.compose.ui.viewinterop.a_2.a. VideoSurface works from a PlayerAdapter and the chosen
 * resize mode. ExoVideoSurface works from an ExoPlayer, always uses Zoom, and runs a second effect
 * built from onSurfaceView.
 */
package app.player;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerAdapter;
import app.player.ui.VideoResizeMode;
import app.video.AspectRatioUpdater;

public final class VideoViews {
    public static final void VideoSurface(PlayerAdapter player, VideoResizeMode videoResizeMode, Modifier modifier, Z.i_2 parentComposer, int changed) {
        lc.k_2.g(videoResizeMode, "videoResizeMode");
        Z.j_2 composer = parentComposer.q(549208602);
        int dirty;
        // Bits 6 carry the player status. When changed leaves them clear, 4 is set if
        // composer.m(player) is true and 2 if not; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.m(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 hold the resize-mode status, 32 when changed and 16 when not. Bits 0x180 hold
        // the modifier status, 256 when changed and 128 when not, unless changed already sets them.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.L(videoResizeMode) ? 32 : 16) : dirty) | ((changed & 0x180) == 0 ? (composer.L(modifier) ? 256 : 128) : 0);
        // The body is skipped only if player bits read 2, resize bits read 16, modifier bits read
        // 128 and bit 1 is clear. For example 2|16|0x80 = 0x92, and 0x92 & 0x93 = 0x92 = 146.
        if ((flags & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            // A null modifier falls back to Modifier.a_2.w, and that fallback is also what
            // VideoSurfaceRecompose receives at the end.
            if (modifier == null) {
                modifier = Modifier.a_2.w;
            }
            composer.M(-793788431);
            Object ratioValue = composer.g();
            Object empty = Z.i_2.a_2.a;
            if (ratioValue == empty) {
                // The aspect ratio starts at 16:9.
                ratioValue = L8.a_2.d(1.7777778F);
                composer.E(ratioValue);
            }
            Z.i0_2 aspectRatio = (Z.i0_2) ratioValue;
            composer.V(false);
            composer.M(-793785492);
            boolean playerChanged = composer.m(player);
            Object effectValue = composer.g();
            // A new ScreenCallbacks is built whenever composer.m(player) reports true or the
            // sentinel is returned, so the effect object is always tied to the current player.
            if (playerChanged || effectValue == empty) {
                effectValue = new ScreenCallbacks(0, player, aspectRatio);
                composer.E(effectValue);
            }
            kc.l_2 effect = kc.l_2.of((kotlin.jvm.functions.Function1) effectValue);
            composer.V(false);
            Z.P_2.b(player, effect, composer);
            composer.M(-793770926);
            boolean playerChangedForFactory = composer.m(player);
            Object factoryValue = composer.g();
            if (playerChangedForFactory || factoryValue == empty) {
                factoryValue = new ViewFactories(player, 0);
                composer.E(factoryValue);
            }
            kc.l_2 viewFactory = kc.l_2.of((kotlin.jvm.functions.Function1) factoryValue);
            composer.V(false);
            composer.M(-793758737);
            // Only the resize-mode bits decide whether the update lambda is rebuilt. For example,
            // flags 0x92 gives 0x92 & 0x70 = 0x10, which is not 32, so no new PlayerCallbacks is
            // made.
            boolean resizeModeChanged = (flags & 0x70) == 32;
            Object updateValue = composer.g();
            if (resizeModeChanged || updateValue == empty) {
                updateValue = new PlayerCallbacks(0, videoResizeMode, aspectRatio);
                composer.E(updateValue);
            }
            kc.l_2 viewUpdate = kc.l_2.of((kotlin.jvm.functions.Function1) updateValue);
            composer.V(false);
            // flags >> 3 & 0x70 moves the modifier bits 0x180 down to 0x30, so 256 becomes 32 and
            // 128 becomes 16.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, flags >> 3 & 0x70, 0);
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new VideoSurfaceRecompose(player, videoResizeMode, modifier, changed);
        }
    }

    public static final void ExoVideoSurface(ExoPlayer player, kc.l_2 onSurfaceView, Modifier modifier, Z.i_2 parentComposer, int changed, int defaults) {
        VideoResizeMode videoResizeMode = VideoResizeMode.Zoom;
        lc.k_2.g(player, "player");
        lc.k_2.g(onSurfaceView, "onSurfaceView");
        Z.j_2 composer = parentComposer.q(72823894);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.m(player) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.L(videoResizeMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.m(onSurfaceView) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was supplied. In that case 3072 is set and the
        // modifier is replaced below. Otherwise 2048 or 1024 is added from composer.L(modifier),
        // unless changed already sets those bits.
        int dirty = flags | ((defaults & 8) != 0 ? 3072 : (changed & 3072) == 0 ? composer.L(modifier) ? 2048 : 1024 : 0);
        // 1170 is 2+16+128+1024, the unchanged value of each of the four status fields, with bit 1
        // clear. A defaulted modifier sets 3072, and 3072 & 1171 = 1024, so it still allows the
        // skip.
        if ((dirty & 1171) == 1170 && composer.t()) {
            composer.y();
        } else {
            if ((defaults & 8) != 0) {
                modifier = Modifier.a_2.w;
            }
            composer.M(-793739087);
            Object ratioValue = composer.g();
            Object empty = Z.i_2.a_2.a;
            if (ratioValue == empty) {
                // The aspect ratio starts at 16:9.
                ratioValue = L8.a_2.d(1.7777778F);
                composer.E(ratioValue);
            }
            Z.i0_2 aspectRatio = (Z.i0_2) ratioValue;
            composer.V(false);
            composer.M(-793736447);
            boolean playerChanged = composer.m(player);
            Object effectValue = composer.g();
            if (playerChanged || effectValue == empty) {
                effectValue = new PlayerEffectHandler(0, player, aspectRatio);
                composer.E(effectValue);
            }
            kc.l_2 effect = kc.l_2.of((kotlin.jvm.functions.Function1) effectValue);
            composer.V(false);
            Z.P_2.b(player, effect, composer);
            kotlin.Unit unit = Xb.y_2.a;
            composer.M(-793724724);
            // (dirty & 896) == 256 only when composer.m(onSurfaceView) reported a change. Both the
            // surface effect and the factory are rebuilt on that alone, not when the player
            // changes.
            boolean callbackChanged = (dirty & 896) == 256;
            Object surfaceEffectValue = composer.g();
            if (callbackChanged || surfaceEffectValue == empty) {
                surfaceEffectValue = new SubtitleViewFactory(onSurfaceView, 0);
                composer.E(surfaceEffectValue);
            }
            kc.l_2 surfaceEffect = kc.l_2.of((kotlin.jvm.functions.Function1) surfaceEffectValue);
            composer.V(false);
            Z.P_2.b(unit, surfaceEffect, composer);
            composer.M(-793721128);
            boolean callbackChangedForFactory = (dirty & 896) == 256;
            Object factoryValue = composer.g();
            if (callbackChangedForFactory || factoryValue == empty) {
                factoryValue = new VideoSurfaceFactory(onSurfaceView, 0);
                composer.E(factoryValue);
            }
            kc.l_2 viewFactory = kc.l_2.of((kotlin.jvm.functions.Function1) factoryValue);
            composer.V(false);
            composer.M(-793710737);
            boolean resizeModeChanged = (dirty & 112) == 32;
            Object updateValue = composer.g();
            if (resizeModeChanged || updateValue == empty) {
                // AspectRatioUpdater is built from the ratio value alone, so rebuilding it on a
                // resize-mode change gives it the same input.
                updateValue = new AspectRatioUpdater(aspectRatio);
                composer.E(updateValue);
            }
            composer.V(false);
            // (dirty >> 6) & 112 moves the modifier bits 3072 down to 48; for example, 2048
            // becomes 32, the position VideoSurface uses.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (kc.l_2) updateValue, composer, (dirty >> 6) & 112, 0);
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            // defaults is stored as well, so the next run again replaces the modifier when bit 8
            // was set.
            scope.d = new VideoPlayerContent(player, onSurfaceView, modifier, changed, defaults);
        }
    }
}
