/* Stand-in: Compose ui-unit IntSize, boxed (a = width in the high 32 bits, height in the low). */
package f1;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
