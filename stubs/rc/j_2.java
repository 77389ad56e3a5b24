/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package rc;

import java.util.NoSuchElementException;

/** kotlin.ranges.LongProgressionIterator; y = hasNext. */
public final class j_2 extends Yb.B_2 {
    private final long step;
    private final long finalElement;
    public boolean y;
    private long next;

    public j_2(long first, long last, long step) {
        this.step = step;
        finalElement = last;
        y = step > 0 ? first <= last : first >= last;
        next = y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!y) {
                throw new NoSuchElementException();
            }
            y = false;
        } else {
            next += step;
        }
        return value;
    }
}
