/* Stand-in: Compose foundation LazyListItemInfo (index and key of an item the list shows). */
package androidx.compose.foundation.lazy;

/**
 * Unlike Compose's interface, this carries only index and key, with no offset or size.
 */
public class LazyListItemInfo {
    private final int index;
    private final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public final int getIndex() {
        return index;
    }

    public final Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyListItemInfo && ((LazyListItemInfo) o).index == index && java.util.Objects.equals(((LazyListItemInfo) o).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
