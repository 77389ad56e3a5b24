/*
 * Holds one loading flag, created false through G.Q0_2.n; SliderLayoutContent passes this instance
 * to its drag start and drag stop handlers.
 */
package app.ui;

public final class ProgressState {
    public final Z.t0_2 loadingState = G.Q0_2.n(Boolean.FALSE, Z.p1_2.b);
}
