/* Stand-in: Compose ui-unit IntOffset, boxed (a = x in the high 32 bits, y in the low). */
package f1;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
