package Ab;

import java.util.List;

/** Item key of a lazy list built from a list: the caller's key function applied to (index, item). */
public final class d0_2 implements kc.l_2 {
    public final int kind;
    public final kc.p_2 key;
    public final List items;

    public d0_2(int kind, kc.p_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        return key.k(i, items.get(i));
    }
}
