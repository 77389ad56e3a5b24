/* Stand-in: Compose ui-graphics Outline (a_2 = Rectangle, b_2 = Rounded). */
package s0;

public abstract class Z_2 {
    public static final class a_2 extends Z_2 {
        public final r0.d_2 a;

        public a_2(r0.d_2 rect) {
            a = rect;
        }
    }

    public static final class b_2 extends Z_2 {
        public final r0.e_2 a;

        public b_2(r0.e_2 roundRect) {
            a = roundRect;
        }
    }
}
