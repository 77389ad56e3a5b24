/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package ranges;

/** kotlin.ranges.RangesKt; clamp = coerceIn. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
