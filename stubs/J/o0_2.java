/* Stand-in: Compose foundation MutableIntervalList, shortened spelling (a = addInterval(size, value), b = size; get(index) = the interval holding the index). */
package J;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends non-empty intervals end to end and finds the interval holding an index by binary search
 * over start indices; zero-size additions are dropped, so with sizes 2, 0, 3, index 3 falls in the
 * interval starting at 2.
 */
public final class o0_2<T> {
    /** IntervalList.Interval: startIndex, size, value. */
    public static final class Interval<T> {
        public final int startIndex, size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    public int b;

    public void a(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval<>(b, size, value));
            b += size;
        }
    }

    public int getSize() {
        return b;
    }

    public Interval<T> get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
