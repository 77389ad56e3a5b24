/* Stand-in: Compose foundation LazyListStateKt, shortened spelling (a = rememberLazyListState). */
package H;

public final class G_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
    private G_2() {
    }

    public static B_2 a(androidx.compose.runtime.SlotComposer composer) {
        return (B_2) rememberLazyListState(composer);
    }
}
