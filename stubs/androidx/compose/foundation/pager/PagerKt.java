/* Stand-in: Compose foundation PagerKt: HorizontalPager composes every page at once (each in its own group) into one node. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class PagerKt {
    private static final K.L_2 SCOPE = new K.L_2() {
    };

    protected PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
     * composer, changed, changed1, defaults); pageContent is (PagerScope, page, Composer, Int).
     */
    @SuppressWarnings("rawtypes")
    public static void a(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, SlotComposer composer, int changed,
            int changed1, int defaults) {
        composer.startGroup(-1677736225);
        Nodes.start((androidx.compose.runtime.Composer) composer, "HorizontalPager", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            Object k = key != null ? key.invoke(page) : null;
            composer.startGroup(k != null ? k.hashCode() : page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endGroup();
        }
        Nodes.end((androidx.compose.runtime.Composer) composer);
        composer.endGroup();
    }
}
