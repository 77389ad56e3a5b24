/* Stand-in: Compose ui-geometry RoundRect (a..d = left, top, right, bottom; e..h = top-left, top-right, bottom-right, bottom-left corner radii, packed). */
package r0;

public final class e_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
