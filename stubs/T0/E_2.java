/* Stand-in: Compose ui-text TextRange on its packed long (start high, end low): e = min, d = max. */
package T0;

public final class E_2 {
    private E_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
