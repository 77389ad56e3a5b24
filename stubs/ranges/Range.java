/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package ranges;

/** kotlin.ranges.ClosedRange; getEnd = getEndInclusive. */
public interface Range<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T getEnd() {
        return getEndInclusive();
    }
}
