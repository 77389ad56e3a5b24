/* Stand-in: Compose foundation LazyListStateKt (rememberLazyListState). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SlotComposer;

public class LazyListStateKt {
    protected LazyListStateKt() {
    }

    /**
     * Uses plain remember where Compose uses rememberSaveable, so the state is not restored after
     * recreation.
     */
    static H.B_2 remember(SlotComposer composer, int index, int offset) {
        composer.startGroup(1470655220);
        Object v = composer.rememberedValue();
        if (v == SlotComposer.Companion.Empty) {
            v = new H.B_2(index, offset);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (H.B_2) v;
    }

    public static H.B_2 rememberLazyListState(SlotComposer composer) {
        return remember(composer, 0, 0);
    }

    /** rememberLazyListState(initialIndex, initialOffset, composer, changed, defaults). */
    public static LazyListState rememberLazyListState(int index, int offset, SlotComposer composer, int changed, int defaults) {
        return remember(composer, (defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
    }
}
