/* Stand-in: Compose foundation rememberLazyListState under another spelling. */
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(androidx.compose.runtime.SlotComposer composer) {
        composer.startGroup(1470655221);
        // Plain remember, whereas Compose uses rememberSaveable and keeps scroll across
        // recreation.
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.SlotComposer.Companion.Empty) {
            v = new LazyListState();
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (LazyListState) v;
    }
}
