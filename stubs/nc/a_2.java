/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package nc;

import kotlin.math.MathKt;

/** kotlin.math.MathKt: a / b = roundToInt of a double / float. */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
