/*
 * Two functions chosen by kind. Kind 0 ignores its Integer and returns PageItem.Timeline.
 * Otherwise it compares the nav graphs found for the initial and target entries of a NavHost
 * transition.
 */
package app.timeline;

import app.navigation2.NavigationScreensKt;

import z.X_2;

public final class NavHostTransitionLambda implements kc.l_2 {
    public final int kind;

    public NavHostTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return PageItem.Timeline;
            default:
                z.q_2 NavHost = (z.q_2) obj;
                lc.k_2.g(NavHost, "$this$NavHost");
                O3.h_2 initialState = (O3.h_2) NavHost.a();
                O3.h_2 targetState = (O3.h_2) NavHost.d();
                O3.G_2 initialGraph = NavigationScreensKt.findNavGraph(initialState.x);
                O3.G_2 targetGraph = NavigationScreensKt.findNavGraph(targetState.x);
                // When both graphs have the same B, X_2.b(null, 3) is combined with
                // E2.O_2.b(NavHost, 4); across different graphs it is used alone.
                return (initialGraph.B != targetGraph.B ? X_2.b(null, 3) : X_2.b(null, 3).b(E2.O_2.b(NavHost, 4)));
        }
    }
}
