/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt; A = asList. */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> A(T[] array) {
        return ArraysKt.asList(array);
    }
}
