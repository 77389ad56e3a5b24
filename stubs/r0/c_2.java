/* Stand-in: Compose ui-geometry Offset, boxed (a = x float bits high, y low); e/f = x/y, i = plus, j = minus. */
package r0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    public static float f(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long i(long a, long b) {
        return C8.U_2.a(e(a) + e(b), f(a) + f(b));
    }

    public static long j(long a, long b) {
        return C8.U_2.a(e(a) - e(b), f(a) - f(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
