/* Stand-in: Compose foundation, the key of items(list, key): index -> key(list[index]) (key: a function of the element). */
package lazylist;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedKeyLambda implements kc.l_2 {
    public final int kind;
    private final Object key;
    private final java.util.List list;

    public IndexedKeyLambda(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        Object item = list.get((Integer) index);
        // itemsIndexed's key takes (index, element); items' takes the element.
        return key instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) key).invoke(index, item)
                : ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
