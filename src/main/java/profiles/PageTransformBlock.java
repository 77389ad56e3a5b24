/*
 * Computes the graphics-layer values for one profile pager page from pagerState and that page's
 * index. PagerPageContent creates one per page.
 */
package profiles;

import K.S_2;

import Xb.y_2;

import lc.k_2;

import s0.T_2;

public final class PageTransformBlock implements kc.l_2 {
    public final K.b_2 pagerState;
    public final int page;

    public PageTransformBlock(K.b_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a(Object obj) {
        T_2 graphicsLayerScope = (T_2) obj;
        k_2.g(graphicsLayerScope, "$this$graphicsLayer");
        S_2 state = this.pagerState;
        int pageIndex = this.page;
        k_2.g(state, "<this>");
        float pageDistance = state.j() - pageIndex;
        // Worked case: with j() at 2, page 3 and k() at 0.25, pageDistance is -1 and offset is
        // 0.75. Pages equally far on either side get the same offset.
        float offset = Math.abs(state.k() + pageDistance);
        float one = 1;
        // Pages shrink and fade the further they are from the current one
        float closeness = one - rc.l_2.u(offset, 0.0f, one);
        float scale = J9.f_2.g(0.7f, one, closeness);
        graphicsLayerScope.i(scale);
        graphicsLayerScope.h(scale);
        // Uses the same closeness, but with 0.5 in place of the 0.7 used for both scale calls.
        graphicsLayerScope.b(J9.f_2.g(0.5f, one, closeness));
        return y_2.a;
    }
}
