/*
 * Player listener that acts on only one event. Its callback a stores the video size's a divided by
 * b in aspectRatio. Every other callback has an empty body, so those events are ignored.
 */
package app.player;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlayerEventListener implements t2.w_2.c_2 {
    public final Z.i0_2 aspectRatio;

    public PlayerEventListener(Z.i0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void a(t2.G_2 videoSize) {
        lc.k_2.g(videoSize, "videoSize");
        // Both values are cast to float before dividing, so 1280 and 720 give about 1.778. A zero
        // b gives Infinity, or NaN when both are zero, and that value is stored unchanged.
        float f = ((float) videoSize.a) / ((float) videoSize.b);
        this.aspectRatio.d(f);
    }

    /**
     * Every override from here to the end has an empty body; adding work to any of them leaves the
     * aspect-ratio path in a as it is.
     */
    @Override
    public final void A(int i) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void F(t2.w_2.b_2 commands) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void H(float f) {
    }

    @Override
    public final void J(int i) {
    }

    @Override
    public final void K(t2.z_2 timeline, int i) {
    }

    @Override
    public final void O(t2.v_2 parameters) {
    }

    @Override
    public final void Q(t2.d_2 attributes) {
    }

    @Override
    public final void R(t2.q_2 mediaItem, int i) {
    }

    @Override
    public final void S(t2.s_2 metadata) {
    }

    @Override
    public final void U(t2.w_2.a_2 events) {
    }

    @Override
    public final void V(t2.C_2 selection) {
    }

    @Override
    public final void X(int i) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void b0(int i, boolean z) {
    }

    @Override
    public final void c0(t2.D_2 tracks) {
    }

    /**
     * Playback errors reported through d0 and v are also ignored, so nothing in this listener
     * responds to a failure.
     */
    @Override
    public final void d0(PlaybackException playbackException) {
    }

    @Override
    public final void e(t2.t_2 entry) {
    }

    @Override
    public final void e0(int i, t2.w_2.d_2 oldPosition, t2.w_2.d_2 newPosition) {
    }

    @Override
    public final void g(v2.b_2 cues) {
    }

    @Override
    public final void h0(int i, int i2) {
    }

    @Override
    public final void l0(boolean z) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void v(PlaybackException playbackException) {
    }
}
