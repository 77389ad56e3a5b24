/* Stand-in: Compose foundation, the items a lazy list or grid collected from its content (every spelling of LazyListScope and LazyGridScope). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SlotComposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Items are composed all at once, each in a group keyed by its key (or its index when it has none). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervals implements LazyListScope, H.z_2, H.LazyListScope, lazylist.LazyListScope, I.K_2 {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content, singleKey;
        final boolean single;

        Interval(int count, Function1 key, Object content, Object singleKey, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.singleKey = singleKey;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, null, content, key, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, null, false));
    }

    @Override
    public void f(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item; returns their keys in order. */
    public List<Object> compose(SlotComposer composer) {
        List<Object> keys = new ArrayList<>();
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object key = in.single ? in.singleKey : in.key != null ? in.key.invoke(i) : null;
                composer.startGroup(key != null ? key.hashCode() : 0x4c617a79 + keys.size());
                if (in.single) {
                    ((Function3) in.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) in.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
                keys.add(key != null ? key : keys.size());
            }
        }
        return keys;
    }
}
