/* Stand-in: Compose foundation LazyGridState.scrollToItem's scroll block (run by LazyGridState.scroll, e): makes index the first visible item at scrollOffset. */
package I;

public final class S_2 {
    final P_2 state;
    final int index;
    final int scrollOffset;

    public S_2(P_2 state, int index, int scrollOffset, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
