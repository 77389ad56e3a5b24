/* Stand-in: Compose foundation LazyLayoutKt, shortened spelling (a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults)): every item is composed, each in a group keyed by its key; nothing is measured. */
package J;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class P_2 {
    private P_2() {
    }

    /** itemProvider is the provider or a function (KProperty0) that gives it. */
    public static void a(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, SlotComposer composer, int changed,
            int defaults) {
        LazyLayoutItemProvider p = (LazyLayoutItemProvider) (itemProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke() : itemProvider);
        composer.startGroup(-1123433011);
        Nodes.start((androidx.compose.runtime.Composer) composer, "LazyLayout", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        for (int i = 0, n = p.getItemCount(); i < n; i++) {
            Object key = p.getKey(i);
            composer.startGroup(key.hashCode());
            p.Item(i, key);
            composer.endGroup();
        }
        Nodes.end((androidx.compose.runtime.Composer) composer);
        composer.endGroup();
    }
}
