/* Stand-in: Compose, an R8-merged helper class: updateChangedFlags (z) and sRGB colour helpers (colour = ARGB << 32). */
package C0;

public final class h_2 {
    private h_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int z(int flags) {
        return flags;
    }

    /** Color(argb) as the packed long. */
    public static long i(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) as the packed long. */
    public static long h(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (relative, of the sRGB channels) */
    public static float u(long color) {
        int c = v(color);
        return (0.2126f * lin((c >> 16) & 255) + 0.7152f * lin((c >> 8) & 255) + 0.0722f * lin(c & 255));
    }

    private static float lin(int v) {
        double x = v / 255.0;
        return (float) (x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
    }

    /** compositeOver(foreground, background) */
    public static long p(long fg, long bg) {
        int f = v(fg), b = v(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int r = mix((f >> 16) & 255, (b >> 16) & 255, fa, ba, a), g = mix((f >> 8) & 255, (b >> 8) & 255, fa, ba, a),
                bl = mix(f & 255, b & 255, fa, ba, a);
        return i(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return a == 0 ? 0 : Math.round((f * fa + b * ba * (1 - fa)) / a);
    }
}
