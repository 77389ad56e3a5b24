/* Stand-in: Compose foundation LazyGridState, shortened spelling (g = firstVisibleItemIndex, h = its scroll offset, i = layoutInfo; nothing scrolls). */
package I;

import java.util.Collections;
import java.util.List;

public final class P_2 {
    /** LazyGridLayoutInfo (i = visibleItemsInfo). */
    public static final class a_2 {
        public List<n_2> i() {
            return Collections.emptyList();
        }
    }

    private final androidx.compose.runtime.SnapshotMutableNumberStateImpl index = new androidx.compose.runtime.SnapshotMutableNumberStateImpl(0);

    public int g() {
        return index.getIntValue();
    }

    public int h() {
        return 0;
    }

    public a_2 i() {
        return new a_2();
    }
}
