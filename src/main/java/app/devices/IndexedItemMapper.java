package app.devices;

import app.lists.IndexedKeyFunction;
import app.navigation2.ItemContentTypeFunction;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to a value for the item at that index. Kind 0 calls an IndexedKeyFunction with
 * the index and the item; any other kind calls a function of the item alone (ItemContentTypeFunction, a key).
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function factory;
    public final List items;

    public IndexedItemMapper(Function factory, List items, int kind) {
        super(1);
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                int index = ((Number) value).intValue();
                Integer boxedIndex = index;
                // An index outside the list throws from items.get before the factory is called.
                Object item = items.get(index);
                return ((IndexedKeyFunction) factory).invoke(boxedIndex, item);
            default:
                index = ((Number) value).intValue();
                item = items.get(index);
                return ((Function1) factory).invoke(item);
        }
    }
}
