/* Stand-in: Compose foundation LazyGridDslKt, shortened spelling (a = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults)): all items at once in one node. */
package I;

import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(b_2 columns, Modifier modifier, P_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, SlotComposer composer,
            int changed, int defaults) {
        composer.startGroup(-1485410512);
        LazyListIntervals scope = new LazyListIntervals();
        content.invoke(scope);
        Nodes.start((androidx.compose.runtime.Composer) composer, "LazyVerticalGrid", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        scope.compose(composer);
        Nodes.end((androidx.compose.runtime.Composer) composer);
        composer.endGroup();
    }
}
