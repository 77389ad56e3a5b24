/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Yb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

/** The List view that kotlin.collections.ArraysKt.asList(long[]) returns. */
public final class l_2 extends AbstractList<Long> implements RandomAccess {
    private final List<Long> list;

    public l_2(long[] array) {
        list = ArraysKt.asList(array);
    }

    @Override
    public Long get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
