/* Stand-in: Compose animation-core CubicBezierEasing. */
package A;

/**
 * Only stores the four points; Compose's CubicBezierEasing also transforms fractions.
 */
public final class A_2 {
    public final float a, b, c, d;

    public A_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
