/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package ec;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntries: the entries of an enum class as a list. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
