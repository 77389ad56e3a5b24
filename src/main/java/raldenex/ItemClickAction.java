/*
 * No-argument click handler for a detailed row. It holds the row's index and item from when it was
 * built and, on c(), passes both to onItemClick.k and returns y_2.a.
 */
package raldenex;

import itemviews.EmptyStateView;

import Xb.y_2;

public final class ItemClickAction implements kc.a_2 {
    public final kc.p_2<Integer, EmptyStateView, y_2> onItemClick;
    public final int index;
    public final EmptyStateView item;

    public ItemClickAction(kc.p_2<? super Integer, ? super EmptyStateView, y_2> onItemClick, int index, EmptyStateView item) {
        // This unchecked cast stores any callback that accepts supertypes of Integer and
        // EmptyStateView under the narrower field type.
        this.onItemClick = (kc.p_2<Integer, EmptyStateView, y_2>) onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object c() {
        Integer index = Integer.valueOf(this.index);
        EmptyStateView item = this.item;
        this.onItemClick.k(index, item);
        return y_2.a;
    }
}
