/* Stand-in: Compose foundation BorderStroke (a = width in dp, b = brush). */
package B;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        a = width;
        b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && java.util.Objects.equals(((u_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
