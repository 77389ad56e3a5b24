/* Stand-in: Compose foundation, the key of items(list, key): index -> key(list[index]). */
package D;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C0_2 implements kc.l_2 {
    public final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public C0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
