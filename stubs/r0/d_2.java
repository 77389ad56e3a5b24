/* Stand-in: Compose ui-geometry Rect, shortened spelling (a/b/c/d = left/top/right/bottom; c() width, b() height, g = translate). */
package r0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public final float c() {
        return c - a;
    }

    public final float b() {
        return d - b;
    }

    public d_2 g(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so an edge of NaN is never equal, unlike Compose's data-class Rect.
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
