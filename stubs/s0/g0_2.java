/* Stand-in: Compose ui-graphics RectangleShapeKt, shortened spelling (a = RectangleShape). */
package s0;

public final class g0_2 {
    public static final l0_2 a = new l0_2() {
        @Override
        public Z_2 a(long size, f1.k_2 layoutDirection, f1.b_2 density) {
            return new Z_2.a_2(new r0.d_2(0, 0, r0.f_2.c(size), r0.f_2.e(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private g0_2() {
    }
}
