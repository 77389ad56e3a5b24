/* Stand-in: Compose ui-graphics SolidColor (a = the colour). */
package s0;

public final class n0_2 extends y_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
