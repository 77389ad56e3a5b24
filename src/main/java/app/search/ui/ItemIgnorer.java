package app.search.ui;

import java.util.List;

/**
 * A lazy list's content type per index over items (kind 0: the search results' rows): the content type of
 * items[index], which is null (every row alike), as LazyListScope.items gives when no contentType is passed.
 */
public final class ItemIgnorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemIgnorer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws, as items[index] does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
