/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

/** kotlin.ranges.LongRange (first..last, step 1) whose iterator is the j_2 the code reads. */
public final class k_2 implements Iterable<Long> {
    private final long first;
    private final long last;

    public k_2(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public j_2 iterator() {
        return new j_2(first, last, 1);
    }
}
