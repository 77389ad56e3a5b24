package Ab;

import java.util.List;

/** Content type of a lazy list built from a list: one type for every item (null, as the lazy list's default). */
public final class e0_2 implements kc.l_2 {
    public final int kind;
    public final List items;

    public e0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
