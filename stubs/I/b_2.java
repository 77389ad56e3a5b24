/* Stand-in: Compose foundation GridCells, shortened spelling (a_2 = Adaptive(minSize in dp)). */
package I;

public abstract class b_2 {
    public static final class a_2 extends b_2 {
        public final float a;

        public a_2(float minSize) {
            a = minSize;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}
