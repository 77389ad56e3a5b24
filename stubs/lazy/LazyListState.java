/* Stand-in: Compose foundation LazyListState under another spelling. */
package lazy;

public final class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    LazyListState() {
        super(0, 0);
    }
}
