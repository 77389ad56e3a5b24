/* Stand-in: media3 Player (renamed t2.w_2). */
package t2;

import android.view.SurfaceView;
import androidx.media3.common.PlaybackException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * d = addListener, D = removeListener, o = setVolume, u = getCurrentPosition, f = clearMediaItems,
 * n = setVideoSurfaceView, p = setMediaItem(item, startPositionMs), Y = setRepeatMode, r = prepare,
 * w = play, z = getPlayerError, P = isPlaying, v = getPlaybackState.
 */
public interface w_2 extends androidx.media3.common.Player {
    void d(c_2 listener);

    void D(c_2 listener);

    void o(float volume);

    long u();

    void stop();

    void f();

    void n(SurfaceView view);

    void p(q_2 item, long startPositionMs);

    void Y(int repeatMode);

    void r();

    void w();

    o_2 z();

    boolean P();

    int v();

    void pause();

    void seekTo(long positionMs);

    long getDuration();

    long getBufferedPosition();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    q_2 getCurrentMediaItem();

    D_2 getCurrentTracks();

    v_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(v_2 parameters);

    float getVolume();

    int getRepeatMode();

    G_2 getVideoSize();

    boolean isCurrentMediaItemLive();

    void release();

    /** Player.Events: the events reported in one batch. */
    final class a_2 {
        private final Set<Integer> events;

        public a_2(Set<Integer> events) {
            this.events = Collections.unmodifiableSet(events);
        }

        public boolean contains(int event) {
            return events.contains(event);
        }

        public int size() {
            return events.size();
        }
    }

    /** Player.Commands: every command is available. */
    final class b_2 {
        public static final b_2 ALL = new b_2();

        public boolean contains(int command) {
            return true;
        }
    }

    /**
     * Player.Listener (every method defaults to nothing): A playback suppression reason,
     * E shuffle mode, F available commands, G device volume, H volume, J playback state,
     * K timeline, O track selection parameters, Q audio attributes, R media item transition,
     * S media metadata, U events, V device info, X repeat mode, Z rendered first frame,
     * a video size, b0 play-when-ready (reason, value), c0 tracks, d0 player error,
     * e metadata, e0 position discontinuity (reason, old, new), g cues, h0 surface size,
     * l0 is-playing, o is-loading, q cues (list), v player error changed (null when cleared).
     */
    interface c_2 {
        default void A(int reason) {
        }

        default void E(boolean shuffle) {
        }

        default void F(b_2 commands) {
        }

        default void G(int volume, boolean muted) {
        }

        default void H(float volume) {
        }

        default void J(int state) {
        }

        default void K(z_2 timeline, int reason) {
        }

        default void O(v_2 parameters) {
        }

        default void Q(t2.d_2 attributes) {
        }

        default void R(q_2 item, int reason) {
        }

        default void S(s_2 metadata) {
        }

        default void U(a_2 events) {
        }

        default void V(C_2 info) {
        }

        default void X(int repeatMode) {
        }

        default void Z() {
        }

        default void a(G_2 size) {
        }

        default void b0(int reason, boolean playWhenReady) {
        }

        default void c0(D_2 tracks) {
        }

        default void d0(PlaybackException error) {
        }

        default void e(t_2 metadata) {
        }

        default void e0(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        default void g(v2.b_2 cues) {
        }

        default void h0(int width, int height) {
        }

        default void l0(boolean isPlaying) {
        }

        default void o(boolean isLoading) {
        }

        default void q(List cues) {
        }

        default void v(PlaybackException error) {
        }
    }

    /** Player.PositionInfo. */
    final class d_2 {
        public final q_2 mediaItem;
        public final long positionMs;

        public d_2(q_2 mediaItem, long positionMs) {
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
        }
    }
}
