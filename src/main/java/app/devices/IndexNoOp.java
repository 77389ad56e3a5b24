/*
 * A function of a list index that reads the item at that index and returns null; both kinds behave
 * the same way.
 */
package app.devices;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexNoOp extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexNoOp(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                int index = ((Number) value).intValue();
                // The read only checks the index: an index outside the list throws
                // IndexOutOfBoundsException.
                items.get(index);
                return null;
            default:
                index = ((Number) value).intValue();
                items.get(index);
                return null;
        }
    }
}
