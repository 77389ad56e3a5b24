/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt__MutableCollectionsKt; addAll. */
public final class CollectionMutators {
    private CollectionMutators() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
