/*
 * Returns true while pagerState.h() is no greater than pageIndex. For example, h() 2 with
 * pageIndex 3 gives true, and h() 4 gives false.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class PageVisibleCheck implements Function0 {
    public final H.B_2 pagerState;
    public final int pageIndex;

    public PageVisibleCheck(H.B_2 pagerState, int pageIndex) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.h() <= this.pageIndex;
    }
}
