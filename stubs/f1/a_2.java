/* Stand-in: Compose ui-unit Constraints, boxed (a = packed min/max width/height, 16 bits each; 0xffff = infinity). */
package f1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    /**
     * Nothing is rejected here: unlike Compose's Constraints, there is no check that minimums are
     * non-negative and not above maximums, and sizes past 0xfffe are clamped where Compose throws.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with $default mask. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? get(c, 0) : minWidth, (mask & 2) != 0 ? get(c, 16) : maxWidth,
                (mask & 4) != 0 ? get(c, 32) : minHeight, (mask & 8) != 0 ? get(c, 48) : maxHeight);
    }

    /** maxWidth. */
    public static int h(long c) {
        return get(c, 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 48);
    }
}
