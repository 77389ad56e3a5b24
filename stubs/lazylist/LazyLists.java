/* Stand-in: Compose foundation LazyRow under another spelling (lazyRow). */
package lazylist;

@SuppressWarnings("rawtypes")
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
