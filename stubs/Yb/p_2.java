/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt__IterablesKt; v = collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int v(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
