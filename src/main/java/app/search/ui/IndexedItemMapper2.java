/*
 * Turns a list position into a value by boxing the index, fetching the item at that position from
 * items and passing both to the ServiceFactory. An index outside the list makes List.get throw
 * before the factory is called.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    public final ServiceFactory factory;
    public final List items;

    public IndexedItemMapper2(ServiceFactory factory, List items) {
        super(1);
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        Integer index = n;
        Object item = this.items.get(n);
        return this.factory.invoke(index, item);
    }
}
