/* Stand-in: an R8-merged lambda class kept in A: kind 2 = a lazy list's default content type (none) for list[index]. */
package A;

import java.util.List;

public final class C0_2 implements kc.l_2<Object, Object> {
    private final List<?> list;
    private final int kind;

    public C0_2(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        list.get((Integer) index);
        return null;
    }
}
