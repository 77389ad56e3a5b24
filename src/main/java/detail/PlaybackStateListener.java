/*
 * Turns player callbacks into a single playing/not-playing signal. Of all the overridden methods,
 * only J and l0 have bodies; both forward a Boolean to onPlayingChange, and every other event is
 * ignored. A caller must register and remove the listener; PlayerDisposableEffect does the
 * removal.
 */
package detail;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlaybackStateListener implements t2.w_2.c_2 {
    public final kc.l_2<Boolean, Xb.y_2> onPlayingChange;

    public PlaybackStateListener(kc.l_2<? super Boolean, Xb.y_2> onPlayingChange) {
        // The cast is unchecked; this class only ever passes Boolean values to a.
        this.onPlayingChange = (kc.l_2<Boolean, Xb.y_2>) onPlayingChange;
    }

    @Override
    public final void A(int value) {}

    @Override
    public final void E(boolean flag) {}

    @Override
    public final void F(t2.w_2.b_2 value) {}

    @Override
    public final void G(int value, boolean flag) {}

    @Override
    public final void H(float volume) {}

    @Override
    public final void J(int state) {
        // Idle or ended playback
        if (state == 1 || state == 4) {
            Boolean playing = Boolean.FALSE;
            this.onPlayingChange.a(playing);
        }
    }

    @Override
    public final void K(t2.z_2 value, int reason) {}

    @Override
    public final void O(t2.v_2 value) {}

    @Override
    public final void Q(t2.d_2 value) {}

    @Override
    public final void R(t2.q_2 value, int reason) {}

    @Override
    public final void S(t2.s_2 value) {}

    @Override
    public final void U(t2.w_2.a_2 value) {}

    @Override
    public final void V(t2.C_2 value) {}

    @Override
    public final void X(int value) {}

    @Override
    public final void Z() {}

    @Override
    public final void a(t2.G_2 value) {}

    @Override
    public final void b0(int value, boolean flag) {}

    @Override
    public final void c0(t2.D_2 value) {}

    @Override
    public final void d0(PlaybackException error) {}

    @Override
    public final void e(t2.t_2 value) {}

    @Override
    public final void e0(int value, t2.w_2.d_2 first, t2.w_2.d_2 second) {}

    @Override
    public final void g(v2.b_2 value) {}

    @Override
    public final void h0(int first, int second) {}

    @Override
    public final void l0(boolean isPlaying) {
        // A false isPlaying is dropped here, so within this class false reaches the callback only
        // from J for states 1 and 4.
        if (isPlaying) {
            Boolean playing = isPlaying;
            this.onPlayingChange.a(playing);
        }
    }

    @Override
    public final void o(boolean flag) {}

    @Override
    public final void q(List items) {}

    @Override
    public final void v(PlaybackException error) {}
}
