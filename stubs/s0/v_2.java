/* Stand-in: Compose ui-graphics BlendModeColorFilter (colour, blend mode, and the platform filter it wraps). */
package s0;

public final class v_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public v_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
