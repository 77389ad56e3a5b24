/* Stand-in: Compose foundation-layout PaddingKt: PaddingValues factories and padding modifiers (real and shortened names; padding is not measured, so the modifiers hand the modifier back). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Shortened names: a = PaddingValues(horizontal, vertical), b = PaddingValues(start, top, end, bottom) (both with
 * the $default mask, defaults 0), c / d = calculateEndPadding / calculateStartPadding, e = padding(values),
 * f = padding(all), g / h = padding(horizontal, vertical) (h with mask), j = padding(start, top, end, bottom, mask).
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    private static float or0(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : v;
    }

    public static G.r0_2 a(float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1), v = or0(vertical, mask, 2);
        return new G.r0_2(h, v, h, v);
    }

    public static G.r0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.r0_2(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static float c(PaddingValues padding, f1.k_2 layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? padding.b(layoutDirection) : padding.d(layoutDirection);
    }

    public static float d(PaddingValues padding, f1.k_2 layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? padding.d(layoutDirection) : padding.b(layoutDirection);
    }

    public static e_2 e(Modifier modifier, PaddingValues padding) {
        return SizeKt.same(modifier);
    }

    public static e_2 f(Modifier modifier, float all) {
        return SizeKt.same(modifier);
    }

    public static e_2 g(Modifier modifier, float horizontal, float vertical) {
        return SizeKt.same(modifier);
    }

    public static e_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeKt.same(modifier);
    }

    public static e_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.same(modifier);
    }

    public static e_2 padding(Modifier modifier, PaddingValues padding) {
        return SizeKt.same(modifier);
    }

    public static e_2 padding(Modifier modifier, float all) {
        return SizeKt.same(modifier);
    }

    public static e_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeKt.same(modifier);
    }

    public static e_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.same(modifier);
    }
}
