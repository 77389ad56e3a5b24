/*
 * Maps an index to the factory's result for that index and the item at that position in items. An
 * index outside the list throws from List.get before the factory is called.
 */
package detail;

import app.search.ui.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final ViewModelFactory factory;
    public final List items;

    public IndexedItemMapper(ViewModelFactory viewModelFactory, List list) {
        super(1);
        this.factory = viewModelFactory;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer num = intValue;
        Object obj2 = this.items.get(intValue);
        return this.factory.invoke(num, obj2);
    }
}
