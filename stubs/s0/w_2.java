/* Stand-in: Compose ui-graphics BlendModeColorFilterHelper (a = the instance; a(color, mode) = the platform filter). */
package s0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(E_2.toArgb(color), g_2.b(blendMode));
    }
}
