/* Stand-in: an R8-merged lambda class kept in na: kind 1 = a lazy list's default content type (none) for list[index]. */
package na;

import java.util.List;

public final class r_2 implements kc.l_2<Object, Object> {
    private final int kind;
    private final List<?> list;

    public r_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get((Integer) index);
        return null;
    }
}
