/* Stand-in: Compose material ButtonDefaults, shortened spelling (a = ContentPadding, c = MinHeight, d = TextButtonContentPadding; a(..) = buttonColors, b(..) = textButtonColors). */
package T;

import androidx.compose.runtime.SlotComposer;

public class b0_2 {
    public static final G.r0_2 a = new G.r0_2(16, 8, 16, 8), d = new G.r0_2(8, 8, 8, 8);
    public static final float c = 36;

    b0_2() {
    }

    /** buttonColors(background, content, disabledBackground, disabledContent); defaults bits 0..3 take the theme's. */
    public static m0_2 a(long background, long content, long disabledBackground, long disabledContent, SlotComposer composer, int changed,
            int defaults) {
        f0_2 colors = (f0_2) composer.consumeLocal(g0_2.a_5);
        if ((defaults & 1) != 0) {
            background = colors.primary;
        }
        if ((defaults & 2) != 0) {
            content = g0_2.b(background, composer);
        }
        if ((defaults & 4) != 0) {
            disabledBackground = s0.E_2.b(colors.onSurface, 0.12f);
        }
        if ((defaults & 8) != 0) {
            disabledContent = s0.E_2.b(colors.onSurface, 0.38f);
        }
        return new m0_2(background, content, disabledBackground, disabledContent);
    }

    /** textButtonColors(contentColor): a transparent background. */
    public static m0_2 b(long contentColor, SlotComposer composer, int defaults) {
        f0_2 colors = (f0_2) composer.consumeLocal(g0_2.a_5);
        return new m0_2(s0.E_2.g, contentColor, s0.E_2.g, s0.E_2.b(colors.onSurface, 0.38f));
    }
}
