package app.lists;

import kotlin.jvm.functions.Function2;

/** A key or content type of itemsIndexed(list): computed from an item's index and the item. */
public interface IndexedKeyFunction extends Function2<Integer, Object, Object> {
}
