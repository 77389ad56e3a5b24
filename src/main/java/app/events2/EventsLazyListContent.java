/*
 * Fills a lazy column with one entry per card in the content model. It hands the list scope the
 * item count, a LazyItemAction with id 0 that passes each index and its card to a ServiceFactory,
 * a LazyItemKeyLambda over the same list, and an EventCardItem that draws each row. All four read
 * the same list, so their index ranges agree.
 */
package app.events2;

import H.z_2;

import Xb.y_2;

import app.content.screens.EventCardModel;

import java.util.Date;
import java.util.List;

import kc.l_2;
import kc.q_2;

import lc.k_2;

import app.di2.ServiceFactory;

import eu.motv.core.model.StreamType;
public final class EventsLazyListContent implements l_2 {
    public final EventsScreenContentModel content;
    public final q_2<Long, StreamType, Date, y_2> onCardSelected;
    public final l_2<Long, y_2> onItemClick;
    public final Long selectedChannelId;

    public EventsLazyListContent(EventsScreenContentModel content, Long selectedChannelId, q_2<? super Long, ? super StreamType, ? super Date, y_2> onCardSelected, l_2<? super Long, y_2> onItemClick) {
        this.content = content;
        this.selectedChannelId = selectedChannelId;
        this.onCardSelected = (q_2<Long, StreamType, Date, y_2>) onCardSelected;
        this.onItemClick = (l_2<Long, y_2>) onItemClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        z_2 lazyListScope = (z_2) scopeArg;
        k_2.g(lazyListScope, "$this$LazyColumn");
        EventsScreenContentModel content = this.content;
        List<EventCardModel> list = content.cardModels;
        ServiceFactory serviceFactory = new ServiceFactory(3);
        // The size is read once here and passed as the item count. Indices given to the lambdas
        // therefore run from 0 to size minus 1 of this list.
        int size = list.size();
        LazyItemAction keyLambda = new LazyItemAction(0, serviceFactory, list);
        LazyItemKeyLambda lazyItemKeyLambda = new LazyItemKeyLambda(list);
        q_2<Long, StreamType, Date, y_2> onCardSelected = this.onCardSelected;
        l_2<Long, y_2> onItemClick = this.onItemClick;
        Long selectedChannelId = this.selectedChannelId;
        EventCardItem itemContent = new EventCardItem(list, selectedChannelId, onCardSelected, onItemClick, content);
        lazyListScope.g(size, keyLambda, lazyItemKeyLambda, new h0.a_2(-1091073711, itemContent, true));
        return y_2.a;
    }
}
