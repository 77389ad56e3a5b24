/*
 * No-argument handler that forwards a row's id, item type and date-time to a three-argument
 * callback when c() runs. The values are read from the held item at that moment, not at
 * construction.
 */
package raldenex;

import eu.motv.core.model.StreamType;
import Xb.y_2;

import java.time.LocalDateTime;

import itemviews.EmptyStateView;

public final class ItemDateCallback implements kc.a_2 {
    public final kc.q_2<Long, StreamType, LocalDateTime, y_2> callback;
    public final EmptyStateView item;

    public ItemDateCallback(kc.q_2<? super Long, ? super StreamType, ? super LocalDateTime, y_2> callback, EmptyStateView item) {
        this.callback = (kc.q_2<Long, StreamType, LocalDateTime, y_2>) callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        EmptyStateView item = this.item;
        Long id = item.id;
        // A null item.dateTime is passed through unchanged.
        this.callback.h(id, item.itemType, item.dateTime);
        return y_2.a;
    }
}
