/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

/** kotlin.ranges.ComparableRange: start..endInclusive of comparable values (such as dates). */
public class f_2<T extends Comparable<? super T>> implements e_2<T> {
    private final T start;
    private final T endInclusive;

    public f_2(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(T value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && (isEmpty() && ((f_2<?>) other).isEmpty()
                || start.equals(((f_2<?>) other).start) && endInclusive.equals(((f_2<?>) other).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
