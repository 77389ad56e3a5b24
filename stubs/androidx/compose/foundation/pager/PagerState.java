/* Stand-in: Compose foundation PagerState (j = currentPage, k = currentPageOffsetFraction, m = pageCount, p = settledPage); nothing scrolls, so the current page is the settled one. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableNumberStateImpl;
import kotlin.jvm.functions.Function0;

public class PagerState {
    private final SnapshotMutableNumberStateImpl currentPage;
    private Function0<?> pageCount;

    public PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPage = new SnapshotMutableNumberStateImpl(currentPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public final int j() {
        return getCurrentPage();
    }

    public final float k() {
        return 0f;
    }

    /** rememberPagerState hands the latest page-count function on each pass. */
    public final void setPageCount(Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public final int m() {
        return getPageCount();
    }

    public final int p() {
        return getCurrentPage();
    }

    /** scrollToPage / animateScrollToPage, at once: page becomes the current (and settled) page. */
    public final void scrollToPage(int page) {
        currentPage.setIntValue(page);
    }
}
