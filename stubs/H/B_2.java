/* Stand-in: Compose foundation LazyListState, shortened spelling. */
package H;

public class B_2 extends androidx.compose.foundation.lazy.LazyListState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
