/* Stand-in: Compose foundation-layout PaddingValuesImpl (a..d = start, top, end, bottom in dp); every spelling of PaddingValues is one. */
package androidx.compose.foundation.layout;

/**
 * Maps start and end to left or right by layout direction; unlike Compose, negative padding is not
 * rejected and toString omits field names.
 */
public class PaddingValuesImpl implements PaddingValues, G.p0_2, G.PaddingValues, layout.PaddingValues, compose.PaddingValues {
    public final float a, b, c, d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float b(f1.k_2 layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? c : a;
    }

    @Override
    public float d(f1.k_2 layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).a == a && ((PaddingValuesImpl) o).b == b
                && ((PaddingValuesImpl) o).c == c && ((PaddingValuesImpl) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
