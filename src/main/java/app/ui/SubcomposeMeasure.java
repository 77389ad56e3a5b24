/*
 * Measure step for a subcompose layout. It reads two ints from the incoming constraints with h and
 * g, uses them as the layout's width and height, and derives a second constraints value for
 * measuring the slots. It then returns a layout of that size whose placement is delegated to
 * TopBarLayoutMeasure with the top bar, bottom bar and content.
 */
package app.ui;

import Yb.x_2;
import kc.p_2;
import lc.k_2;

public final class SubcomposeMeasure implements p_2 {
    public final p_2 topBar;
    public final p_2 bottomBar;
    public final h0.a_2 content;

    public SubcomposeMeasure(p_2 $topBar, p_2 $bottomBar, h0.a_2 $content) {
        this.topBar = $topBar;
        this.bottomBar = $bottomBar;
        this.content = $content;
    }

    @Override
    public final Object k(Object $this$SubcomposeLayout, Object it) {
        I0.o0_2 $this$SubcomposeLayout2 = (I0.o0_2) $this$SubcomposeLayout;
        f1.a_2 incoming = (f1.a_2) it;
        k_2.g($this$SubcomposeLayout2, "$this$SubcomposeLayout");
        int layoutWidth = f1.a_2.h(incoming.a);
        int layoutHeight = f1.a_2.g(incoming.a);
        long constraints = f1.a_2.a(incoming.a, 0, 0, 0, 0, 10);
        return $this$SubcomposeLayout2.i0(layoutWidth, layoutHeight, x_2.w, new TopBarLayoutMeasure(this.topBar, $this$SubcomposeLayout2, this.bottomBar, layoutHeight, constraints, layoutWidth, this.content));
    }
}
