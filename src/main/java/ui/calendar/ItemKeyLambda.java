/*
 * Both kinds read the element at the given index and return null; List.get throws
 * IndexOutOfBoundsException for an index outside dates.
 */
package ui.calendar;

import java.util.List;

public final class ItemKeyLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final List dates;

    public ItemKeyLambda(int i, List list) {
        super(1);
        kind = i;
        dates = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                int i = ((Number) obj).intValue();
                dates.get(i);
                return null;
            default:
                int item = ((Number) obj).intValue();
                dates.get(item);
                return null;
        }
    }
}
