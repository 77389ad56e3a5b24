/* Stand-in: Compose foundation LazyListItemInfo, shortened spelling (b = index). */
package H;

public final class i_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public i_2(int index, Object key) {
        super(index, key);
    }

    public int b() {
        return getIndex();
    }
}
