/*
 * Four functions chosen by kind. Kind 0 returns PageItem.Event for any Integer. Kind 1 destroys
 * the WebView that M1.P_2.a returns for a FrameLayout. Kind 2 computes a NavHost transition. Any
 * other kind calls r(1) on a graphics layer.
 */
package app.timeline;

import app.navigation2.NavigationScreensKt;

import android.webkit.WebView;
import android.widget.FrameLayout;

import z.X_2;

public final class WebViewLambda implements kc.l_2 {
    public final int kind;

    public WebViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return PageItem.Event;
            case 1:
                FrameLayout frameLayout = (FrameLayout) obj;
                lc.k_2.g(frameLayout, "it");
                ((WebView) M1.P_2.a(frameLayout)).destroy();
                return Xb.y_2.a;
            case 2:
                z.q_2 NavHost = (z.q_2) obj;
                lc.k_2.g(NavHost, "$this$NavHost");
                O3.h_2 initialState = (O3.h_2) NavHost.a();
                O3.h_2 targetState = (O3.h_2) NavHost.d();
                O3.G_2 initialGraph = NavigationScreensKt.findNavGraph(initialState.x);
                O3.G_2 targetGraph = NavigationScreensKt.findNavGraph(targetState.x);
                // Mirrors NavHostTransitionLambda with the c variants. X_2.c(null, 3) is used
                // alone when the two entries belong to graphs with different B, and is combined
                // with E2.O_2.c(NavHost, 4) when B matches.
                return initialGraph.B != targetGraph.B ? X_2.c(null, 3) : X_2.c(null, 3).b(E2.O_2.c(NavHost, 4));
            default:
                s0.T_2 graphicsLayer = (s0.T_2) obj;
                lc.k_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.r(1);
                return Xb.y_2.a;
        }
    }
}
