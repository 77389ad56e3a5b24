/*
 * Wraps the player adapter under short method names: adding and removing listeners, setting the
 * video surface and muting each go straight to one adapter call. The nested listener interface
 * turns the adapter's named callbacks into lettered ones, so a listener added through W gets
 * events as c, d, g, f, h, q and v. a_2 holds empty bodies that overriding listeners can call.
 */
package Ub;

/** The player adapter under its short spelling: W/d0 add and remove a listener, n0 sets the video view, j0/p0 mute and unmute (the overlay's mute callback). */
public class B_2 extends playback.PlayerAdapter {
    public B_2(t2.w_2 player) {
        super(player);
    }

    public void W(playback.PlayerAdapter.PlayerListener listener) {
        addListener(listener);
    }

    /**
     * Removal needs the same listener object that was given to W; the player effect's disposal
     * handle passes back the one it added.
     */
    public void d0(playback.PlayerAdapter.PlayerListener listener) {
        removeListener(listener);
    }

    /**
     * The surface goes to the wrapped player's n directly, not through an adapter method.
     */
    public void n0(android.view.SurfaceView view) {
        player.n(view);
    }

    /**
     * j0 and p0 differ only in the flag: true mutes, false unmutes.
     */
    public void j0() {
        setMuted(true);
    }

    public void p0() {
        setMuted(false);
    }

    /** The listener in short spelling; the adapter's named callbacks hand on to its letters. */
    public interface b_2 extends playback.PlayerAdapter.PlayerListener {
        void a(B_2 p);
        void b(B_2 p);
        void c(B_2 p, int state);
        void d(B_2 p, long position);
        void e(B_2 p);
        void f(B_2 p);
        void g(B_2 p);
        void h(B_2 p, int width, int height);
        void i(B_2 p);
        void j(B_2 p);
        void k(B_2 p);
        void l(B_2 p);
        void m(B_2 p);
        void n(B_2 p);
        void o(B_2 p);
        void p(B_2 p);
        void q(B_2 p);
        void r(B_2 p);
        void s(B_2 p);
        void t(B_2 p);
        void u(B_2 p);
        void v(c_2 error);
        void w(B_2 p);

        /**
         * Each default casts the adapter to B_2, so these callbacks expect the listener to be
         * registered on a B_2; another adapter type would make the cast throw ClassCastException.
         */
        @Override default void onStateChanged(playback.PlayerAdapter a, int state) { c((B_2) a, state); }
        @Override default void onSeek(playback.PlayerAdapter a, long position) { d((B_2) a, position); }
        @Override default void onAttached(playback.PlayerAdapter a) { g((B_2) a); }
        @Override default void onDetached(playback.PlayerAdapter a) { f((B_2) a); }
        @Override default void onVideoSizeChanged(playback.PlayerAdapter a, int width, int height) { h((B_2) a, width, height); }
        @Override default void onRelease(playback.PlayerAdapter a) { q((B_2) a); }
        /**
         * An error that is already a c_2 passes through unchanged, and any other is wrapped in a
         * new c_2, so v always receives a c_2.
         */
        @Override default void onError(playback.PlayerException e) { v(e instanceof c_2 c ? c : new c_2(e)); }

        /** The letters' default bodies, as overriding listeners call them. */
        final class a_2 {
            private a_2() {}
            public static void a(c_2 e) {}
            public static void b(B_2 p) {}
            public static void c(B_2 p) {}
            public static void d(B_2 p) {}
            public static void e(B_2 p) {}
            public static void f(B_2 p) {}
            public static void g(B_2 p) {}
            public static void h(B_2 p) {}
            public static void i(B_2 p) {}
            public static void j(B_2 p) {}
            public static void k(B_2 p) {}
            public static void l(B_2 p) {}
            public static void m(B_2 p) {}
            public static void n(B_2 p) {}
            public static void o(B_2 p) {}
            public static void p(B_2 p) {}
            public static void q(B_2 p) {}
            public static void r(B_2 p) {}
            public static void s(B_2 p) {}
        }
    }
}
