/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList; w = INSTANCE. */
public final class w_2 {
    public static final List w = CollectionsKt.emptyList();

    private w_2() {
    }
}
