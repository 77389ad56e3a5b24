/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: q = listOf(vararg), p = listOf(element) / lastIndex(list), u = throwIndexOverflow. */
public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int p(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
