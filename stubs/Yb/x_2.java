/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap; w = INSTANCE. */
public final class x_2 {
    public static final Map w = MapsKt.emptyMap();

    private x_2() {
    }
}
