package app.player;

import java.util.List;

/**
 * The key of a lazy row's item ({@code variant} 0): the key function ({@code keyFactory}: index,
 * item) applied to the item at the index.
 */
public final class ItemKeyMapper implements kc.l_2 {
    public final int variant;
    public final kc.p_2 keyFactory;
    public final List items;

    public ItemKeyMapper(int variant, kc.p_2 keyFactory, List items) {
        this.variant = variant;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        return this.keyFactory.k(Integer.valueOf(i), this.items.get(i));
    }
}
