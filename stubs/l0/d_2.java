/* Stand-in: Compose UI BiasAlignment (-1 = start/top, 0 = centre, 1 = end/bottom); a_2 = Horizontal, b_2 = Vertical. */
package l0;

public class d_2 implements b_2 {
    public final float horizontalBias, verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align: where a box of size lies in space (both packed width high, height low), packed x high, y low. */
    public long a(long size, long space, f1.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == f1.k_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).horizontalBias == horizontalBias && ((d_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data-class BiasAlignment prints "BiasAlignment(horizontalBias=...,
        // verticalBias=...)", with the field names.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static class a_2 implements l0.b_2.b_3 {
        public final float a;

        public a_2(float bias) {
            a = bias;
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

    public static class b_2 implements l0.b_2.c_2 {
        public final float a;

        public b_2(float bias) {
            a = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_2 && ((b_2) o).a == a;
        }

        @Override
        public int hashCode() {
            // The added 1 differs from Compose's data-class Vertical, whose hash is the bias's
            // own.
            return Float.hashCode(a) + 1;
        }
    }
}
