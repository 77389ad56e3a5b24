/* Stand-in: Compose foundation LazyColumn under another spelling (render). */
package lazy;

public final class LazyColumn {
    private LazyColumn() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
