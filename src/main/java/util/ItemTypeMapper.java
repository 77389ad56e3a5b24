package util;

import java.util.List;

/**
 * A lazy list's content type per index over items (kind 1: the popular searches): the content type of
 * items[index], which is null (every item alike), as LazyListScope.items gives when no contentType is passed.
 */
public final class ItemTypeMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemTypeMapper(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws, as items[index] does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
