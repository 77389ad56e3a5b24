/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

/** kotlin.ranges.ClosedRange. */
public interface e_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
