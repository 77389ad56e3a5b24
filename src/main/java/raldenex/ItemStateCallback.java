/*
 * One-argument handler for a row's button-state event. a passes the incoming ButtonState to
 * lc.k_2.g but does not forward it; it sends the item's own buttonState, id and item type to
 * callback instead.
 */
package raldenex;

import model.ButtonState;
import eu.motv.core.model.StreamType;
import Xb.y_2;

import itemviews.EmptyStateView;

public final class ItemStateCallback implements kc.l_2 {
    public final kc.q_2<Long, StreamType, ButtonState, y_2> callback;
    public final EmptyStateView item;

    public ItemStateCallback(kc.q_2 callback, EmptyStateView item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a(Object o) {
        lc.k_2.g((ButtonState) o, "it");
        EmptyStateView item = this.item;
        ButtonState state = item.buttonState;
        // When the item carries no buttonState, the event is dropped and callback is not called.
        if (state != null) {
            Long id = item.id;
            this.callback.h(id, item.itemType, state);
        }
        return y_2.a;
    }
}
