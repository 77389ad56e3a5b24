/* Stand-in: Compose foundation-layout LimitInsets (WindowInsets.only(sides)): the sides kept by a WindowInsetsSides mask. */
package G;

public final class l0_2 implements I0_2 {
    private final androidx.compose.foundation.layout.WindowInsets insets;
    private final int sides;

    public l0_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** WindowInsetsSides bits: 8 = left (ltr), 0x10 = top, 2 = right (ltr), 0x20 = bottom. */
    @Override
    public float[] sides() {
        float[] s = insets.sides();
        return new float[] {(sides & 8) != 0 ? s[0] : 0, (sides & 0x10) != 0 ? s[1] : 0, (sides & 2) != 0 ? s[2] : 0,
                (sides & 0x20) != 0 ? s[3] : 0};
    }
}
