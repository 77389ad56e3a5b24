/* Stand-in: an R8-merged lambda class kept in X5: kind 1 = a lazy list's item key, key(list[index]). */
package X5;

import java.util.List;

public final class j_2 implements kc.l_2<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public j_2(int kind, kotlin.jvm.functions.Function1 key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
