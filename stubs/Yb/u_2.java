/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt___CollectionsKt. */
public final class u_2 {
    private u_2() {
    }

    /** firstOrNull. */
    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first. */
    public static <T> T F(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull. */
    public static <T> T I(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the mask of its $default: bits 2, 4, 32 = default prefix, postfix, transform. */
    public static String M(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus. */
    public static <T> List<T> S(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toIntArray. */
    public static int[] Y(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList. */
    public static <T> List<T> Z(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toLongArray. */
    public static long[] a0(Collection<Long> collection) {
        return CollectionsKt.toLongArray(collection);
    }

    /** toSet. */
    public static <T> Set<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
