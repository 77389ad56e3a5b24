/* Stand-in: Compose ui-geometry CornerRadius on its packed long (b = x, c = y). */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long r) {
        return c_2.e(r);
    }

    public static float c(long r) {
        return c_2.f(r);
    }
}
