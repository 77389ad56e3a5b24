/*
 * Fills an H.z_2 list scope with one entry per element of items. It builds a key mapper from
 * ViewModelFactory kind 0, which returns the rowId of a HomeRowModel, together with an ItemIgnorer
 * and a ResultItemContent holding the select handler and content. It then passes the count and
 * these three to the scope's g method, with the item content wrapped in an h0.a_2.
 */
package app.search.ui;

import detail.IndexedItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 onItemSelect;
    public final Function3 content;

    public LazyListContent(List items, Function1 onItemSelect, Function3 content) {
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object) {
        H.z_2 lazyListScope = (H.z_2) object;
        ViewModelFactory keyFactory = new ViewModelFactory(0);
        List items = this.items;
        int n = items.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keyFactory, items);
        ItemIgnorer itemIgnorer = new ItemIgnorer(0, items);
        ResultItemContent itemContent = new ResultItemContent(items, this.onItemSelect, items, this.content);
        lazyListScope.g(n, indexedItemMapper, itemIgnorer, new h0.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
