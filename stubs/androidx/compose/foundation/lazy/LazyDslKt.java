/* Stand-in: Compose foundation LazyDslKt: LazyColumn / LazyRow compose all their items at once into one node. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
 * content, composer, changed, defaults); a = LazyColumn, b = LazyRow in the shortened spellings. A list without
 * a state remembers its own.
 */
@SuppressWarnings("rawtypes")
public class LazyDslKt {
    protected LazyDslKt() {
    }

    /**
     * Unlike Compose, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
     * userScrollEnabled are ignored in this stub.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, SlotComposer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer, defaults);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, SlotComposer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer, defaults);
    }

    public static void a(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, SlotComposer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer, defaults);
    }

    public static void b(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, SlotComposer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer, defaults);
    }

    /**
     * Unlike Compose, which composes only the items in view as the list scrolls, this composes
     * every item in one pass. The keys reach the state only through a side effect after
     * composition.
     */
    static void list(String kind, Modifier modifier, LazyListState state, Function1 content, SlotComposer composer, int defaults) {
        composer.startGroup(kind.hashCode());
        LazyListState st = (defaults & 2) != 0 || state == null ? LazyListStateKt.remember(composer, 0, 0) : state;
        LazyListIntervals scope = new LazyListIntervals();
        content.invoke(scope);
        Nodes.start((androidx.compose.runtime.Composer) composer, kind, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        List<Object> keys = scope.compose(composer);
        Nodes.end((androidx.compose.runtime.Composer) composer);
        composer.recordSideEffect(() -> {
            st.composed(keys);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
