/* Stand-in: Compose foundation LazyListState (h = firstVisibleItemIndex, i = its scroll offset, j = layoutInfo, b = canScrollForward). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Nothing scrolls: the first visible item stays where it was set; the layout info lists every composed item. */
public class LazyListState {
    private final androidx.compose.runtime.SnapshotMutableNumberStateImpl index, offset;
    private final SnapshotMutableStateImpl info = new SnapshotMutableStateImpl(new LazyListLayoutInfo(Collections.emptyList()), null);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(firstVisibleItemIndex);
        offset = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public final int h() {
        return getFirstVisibleItemIndex();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    public final int i() {
        return getFirstVisibleItemScrollOffset();
    }

    public final LazyListLayoutInfo getLayoutInfo() {
        return (LazyListLayoutInfo) info.getValue();
    }

    public final LazyListLayoutInfo j() {
        return getLayoutInfo();
    }

    /** scrollToItem: the first visible item becomes index, at scrollOffset (nothing moves on screen). */
    public final Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.index.setIntValue(index);
        this.offset.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public final boolean getCanScrollForward() {
        return false;
    }

    public final boolean b() {
        return getCanScrollForward();
    }

    public final boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Called by the list after it composed its items (keys in order). */
    void composed(List<Object> keys) {
        List<H.i_2> items = new ArrayList<>(keys.size());
        for (int k = 0; k < keys.size(); k++) {
            items.add(new H.i_2(k, keys.get(k)));
        }
        LazyListLayoutInfo now = new LazyListLayoutInfo(items);
        if (!now.equals(info.getValue())) {
            info.setValue(now);
        }
    }
}
