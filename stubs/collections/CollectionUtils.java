/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers: copySet = toSet of a copy, toList, toMutableList. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> copySet(Set<? extends T> set) {
        return CollectionsKt.toSet(new LinkedHashSet<T>(set));
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<T>(collection);
    }
}
