/* Stand-in: Compose ui-geometry Size, static helpers on the packed long (width float bits high, height low). */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return C8.U_2.a(width, height);
    }

    /** width. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy(width, height) with `$default` mask (bit 0 width, bit 1 height). */
    public static long a(float width, float height, int mask, long size) {
        return pack((mask & 1) != 0 ? c(size) : width, (mask & 2) != 0 ? e(size) : height);
    }
}
