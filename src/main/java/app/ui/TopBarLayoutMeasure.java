/*
 * Placement step for a bar-and-content layout. It subcomposes and measures the optional top bar
 * and bottom bar slots, takes the tallest placeable of each, and subcomposes the content with
 * those two heights through PaddedContentLambda. It then places the content, the bottom bars and
 * the top bars, in that order, all measured with the constraints handed over from
 * SubcomposeMeasure.
 */
package app.ui;

import I0.J_2;
import I0.e0_2;
import I0.o0_2;
import Xb.y_2;
import Yb.p_2;
import Yb.w_2;
import java.util.ArrayList;
import java.util.Iterator;
import kc.l_2;
import lc.k_2;

public final class TopBarLayoutMeasure implements l_2 {
    public final kc.p_2 topBar;
    public final o0_2 scope;
    public final kc.p_2 bottomBar;
    public final int height;
    public final long constraints;
    public final int maxWidth;
    public final h0.a_2 content;

    public TopBarLayoutMeasure(kc.p_2 $topBar, o0_2 $scope, kc.p_2 $bottomBar, int $height, long $constraints, int $maxWidth, h0.a_2 $content) {
        this.topBar = $topBar;
        this.scope = $scope;
        this.bottomBar = $bottomBar;
        this.height = $height;
        this.constraints = $constraints;
        this.maxWidth = $maxWidth;
        this.content = $content;
    }

    @Override
    public final Object a(Object it) {
        Object it2;
        e0_2.a_2 $this$layout = (e0_2.a_2) it;
        k_2.g($this$layout, "$this$layout");
        // When a slot lambda is null, its list is w_2.w and nothing is subcomposed for that slot.
        Object it2_2 = w_2.w;
        if (this.topBar != null) {
            // Each slot is subcomposed under its own RecommendationRepository key, and every
            // measurable it returns is measured with the same constraints.
            Iterable<J_2> it3 = (Iterable) this.scope.V0(RecommendationRepository.TopBar, this.topBar);
            ArrayList destination = new ArrayList<>(p_2.v(it3, 10));
            for (J_2 measurable : it3) {
                destination.add(measurable.H(this.constraints));
            }
            it2 = destination;
        } else {
            it2 = it2_2;
        }
        if (this.bottomBar != null) {
            Iterable<J_2> it5 = (Iterable) this.scope.V0(RecommendationRepository.BottomAdBanner, this.bottomBar);
            ArrayList destination2 = new ArrayList<>(p_2.v(it5, 10));
            for (J_2 measurable : it5) {
                destination2.add(measurable.H(this.constraints));
            }
            it2_2 = destination2;
        }
        Iterable topBarPlaceables = (Iterable) it2;
        // tallest top bar placeable, first one on ties
        Object tallestTopBar = null;
        Iterator topBarIterator = topBarPlaceables.iterator();
        if (topBarIterator.hasNext()) {
            tallestTopBar = topBarIterator.next();
            int maxHeight = ((e0_2) tallestTopBar).x_3;
            while (topBarIterator.hasNext()) {
                Object candidate = topBarIterator.next();
                int candidateHeight = ((e0_2) candidate).x_3;
                if (maxHeight < candidateHeight) {
                    tallestTopBar = candidate;
                    maxHeight = candidateHeight;
                }
            }
        }
        e0_2 maxByOrNull = (e0_2) tallestTopBar;
        // An empty list leaves the height at 0. Placeables whose x_3 values are 56 and 64 give a
        // height of 64.
        int topBarHeight = maxByOrNull != null ? maxByOrNull.x_3 : 0;
        Iterable bottomBarPlaceables = (Iterable) it2_2;
        // tallest bottom bar placeable, first one on ties
        Object tallestBottomBar = null;
        Iterator bottomBarIterator = bottomBarPlaceables.iterator();
        if (bottomBarIterator.hasNext()) {
            tallestBottomBar = bottomBarIterator.next();
            int maxHeight = ((e0_2) tallestBottomBar).x_3;
            while (bottomBarIterator.hasNext()) {
                Object candidate = bottomBarIterator.next();
                int candidateHeight = ((e0_2) candidate).x_3;
                if (maxHeight < candidateHeight) {
                    tallestBottomBar = candidate;
                    maxHeight = candidateHeight;
                }
            }
        }
        e0_2 maxByOrNull2 = (e0_2) tallestBottomBar;
        int bottomBarHeight = maxByOrNull2 != null ? maxByOrNull2.x_3 : 0;
        // Content is subcomposed only after both bar heights are known, because
        // PaddedContentLambda takes them together with the layout height and width. Its lambda is
        // wrapped in a new h0.a_2 on every call of a.
        Iterable<J_2> it7 = (Iterable) this.scope.V0(RecommendationRepository.Content, new h0.a_2(-843096578, new PaddedContentLambda(this.scope, topBarHeight, bottomBarHeight, this.height, this.maxWidth, this.content), true));
        ArrayList destination3 = new ArrayList<>(p_2.v(it7, 10));
        for (J_2 measurable : it7) {
            destination3.add(measurable.H(this.constraints));
        }
        // Content is placed first, at the origin.
        for (e0_2 placeable : (ArrayList<e0_2>) destination3) {
            e0_2.a_2.d($this$layout, placeable, 0, 0);
        }
        // Bottom bars start at the layout height minus the tallest bottom bar. For example, a
        // height of 800 and a 60-tall bar give y = 740, and a shorter second bar starts at that
        // same y.
        int bottomBarY = this.height - bottomBarHeight;
        for (e0_2 placeable : (Iterable<e0_2>) bottomBarPlaceables) {
            e0_2.a_2.d($this$layout, placeable, 0, bottomBarY);
        }
        // Top bars are placed last, at the origin, so they are drawn over any content that extends
        // beneath them.
        for (e0_2 placeable : (Iterable<e0_2>) topBarPlaceables) {
            e0_2.a_2.d($this$layout, placeable, 0, 0);
        }
        return y_2.a;
    }
}
