/* Stand-in: an R8-merged class in A2 holding Compose drawscope helpers (i = drawRect(brush), j = drawRect(color), f = drawLine, b = size minus offset). Nothing is drawn. */
package A2;

import u0.d_2;

public final class i_2 {
    private i_2() {
    }

    public static void i(d_2 scope, s0.y_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    public static void j(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void f(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** The size left after moving the top-left corner by offset. */
    public static long b(long size, long offset) {
        return r0.f_2.pack(r0.f_2.c(size) - r0.c_2.e(offset), r0.f_2.e(size) - r0.c_2.f(offset));
    }
}
