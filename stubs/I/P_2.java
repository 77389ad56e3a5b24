/* Stand-in: Compose foundation LazyGridState, shortened spelling (g = firstVisibleItemIndex, h = its scroll offset, i = layoutInfo, e = scroll with scrollToItem's block; nothing is laid out). */
package I;

import java.util.Collections;
import java.util.List;

public final class P_2 {
    /** LazyGridLayoutInfo (i = visibleItemsInfo; the viewport has no extent, nothing being laid out). */
    public static final class a_2 {
        public List<n_2> i() {
            return Collections.emptyList();
        }

        public int getViewportStartOffset() {
            return 0;
        }

        public int getViewportEndOffset() {
            return 0;
        }
    }

    private final androidx.compose.runtime.SnapshotMutableNumberStateImpl index = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(0);

    public int g() {
        return index.getIntValue();
    }

    private final androidx.compose.runtime.SnapshotMutableNumberStateImpl offset = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(0);

    public int h() {
        return offset.getIntValue();
    }

    /** scroll(priority, block) for scrollToItem's block: the first visible item and its offset change at once (nothing moves on screen). */
    public void e(B.l0_2 priority, S_2 block) {
        index.setIntValue(block.index);
        offset.setIntValue(block.scrollOffset);
    }

    public a_2 i() {
        return new a_2();
    }
}
