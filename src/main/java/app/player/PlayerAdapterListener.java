/*
 * Listener for an Ub.B_2 adapter that acts on only one event itself: h stores the ratio of its two
 * int arguments in aspectRatio. g and f only check the adapter for null, and q does nothing. Each
 * other callback forwards its player or exception to a matching helper on Ub.B_2.b_2.a_2.
 */
package app.player;

public final class PlayerAdapterListener implements Ub.B_2.b_2 {
    public final Z.i0_2 aspectRatio;

    public PlayerAdapterListener(Z.i0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void a(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.r(player);
    }

    @Override
    public final void b(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.f(player);
    }

    /**
     * Here and in d, the extra int or long argument is dropped; only the player is forwarded.
     */
    @Override
    public final void c(Ub.B_2 player, int i) {
        Ub.B_2.b_2.a_2.h(player);
    }

    @Override
    public final void d(Ub.B_2 player, long j) {
        Ub.B_2.b_2.a_2.d(player);
    }

    @Override
    public final void e(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.k(player);
    }

    @Override
    public final void g(Ub.B_2 adapter) {
        lc.k_2.g(adapter, "adapter");
    }

    @Override
    public final void h(Ub.B_2 adapter, int i, int i2) {
        lc.k_2.g(adapter, "adapter");
        // Both ints are cast to float before dividing, so 1920 and 1080 give about 1.778 rather
        // than 1. A zero i2 gives Infinity, or NaN when both are zero, and that value is stored as
        // is.
        this.aspectRatio.d(((float) i) / ((float) i2));
    }

    @Override
    public final void i(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.m(player);
    }

    @Override
    public final void j(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.l(player);
    }

    @Override
    public final void k(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.c(player);
    }

    @Override
    public final void o(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.b(player);
    }

    @Override
    public final void p(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.e(player);
    }

    @Override
    public final void s(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.n(player);
    }

    @Override
    public final void u(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.j(player);
    }

    @Override
    public final void v(Ub.c_2 playerException) {
        Ub.B_2.b_2.a_2.a(playerException);
    }

    @Override
    public final void w(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.o(player);
    }

    @Override
    public final void f(Ub.B_2 adapter) {
        lc.k_2.g(adapter, "adapter");
    }

    @Override
    public final void t(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.s(player);
    }

    @Override
    public final void l(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.i(player);
    }

    @Override
    public final void m(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.g(player);
    }

    @Override
    public final void n(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.p(player);
    }

    /**
     * q is the only player callback that forwards nothing.
     */
    @Override
    public final void q(Ub.B_2 player) {
    }

    @Override
    public final void r(Ub.B_2 player) {
        Ub.B_2.b_2.a_2.q(player);
    }
}
