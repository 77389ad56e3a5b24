/* Stand-in: Compose ui-graphics Color, boxed (a = the packed value: ARGB in the high 32 bits, as Compose packs sRGB colours). */
package s0;

public final class E_2 {
    /** Black, Red, White, Transparent (b, e, d, g). */
    public static final long b = pack(0xff000000), e = pack(0xffff0000), d = pack(0xffffffff), g = 0L;
    public static final int i = 0;
    public final long a;

    public E_2(long value) {
        a = value;
    }

    /** Color(argb): the packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | ((long) al << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", toArgb(a));
    }

    /** Color.Companion (a = Black). */
    public static final class a_2 {
        private a_2() {
        }

        public static long a() {
            return b;
        }
    }
}
