/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt: u = coerceIn, p = coerceAtLeast, y = coerceIn(range), B = until. */
public final class l_2 {
    private l_2() {
    }

    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float p(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static <T extends Comparable<? super T>> T y(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    public static i_2 B(int from, int until) {
        return until <= Integer.MIN_VALUE ? new i_2(1, 0, 1) : new i_2(from, until - 1, 1);
    }
}
