/* Stand-in: Compose foundation-layout WindowInsetsKt: insets as padding values. */
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static G.r0_2 asPaddingValues(WindowInsets insets) {
        float[] s = insets.sides();
        return new G.r0_2(s[0], s[1], s[2], s[3]);
    }
}
