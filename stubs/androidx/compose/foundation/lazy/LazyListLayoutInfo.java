/* Stand-in: Compose foundation LazyListLayoutInfo: a list composes every item, so all of them are visible (i = visibleItemsInfo). */
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    private final List<H.i_2> visible;

    public LazyListLayoutInfo(List<H.i_2> visible) {
        this.visible = visible;
    }

    public List<H.i_2> getVisibleItemsInfo() {
        return visible;
    }

    public List<H.i_2> i() {
        return visible;
    }

    public int getTotalItemsCount() {
        return visible.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyListLayoutInfo && ((LazyListLayoutInfo) o).visible.equals(visible);
    }

    @Override
    public int hashCode() {
        return visible.hashCode();
    }
}
