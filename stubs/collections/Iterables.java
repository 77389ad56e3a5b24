/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package collections;

/** kotlin.collections.CollectionsKt__IterablesKt; collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
