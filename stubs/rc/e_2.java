/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

/** kotlin.ranges.ClosedRange (also spelled ranges.Range). */
public interface e_2<T extends Comparable<? super T>> extends ranges.Range<T> {
}
