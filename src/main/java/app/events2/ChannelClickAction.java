/*
 * Decides what tapping an event card does: a live card selects its channel as a Channel stream
 * with the card's date, a replay card selects the channel with a null date, and any other card
 * passes its eventId to the card-click callback.
 */
package app.events2;

import Xb.y_2;

import app.content.screens.EventCardModel;

import java.util.Date;

import kc.a_2;
import kc.l_2;
import kc.q_2;

import eu.motv.core.model.StreamType;
public final class ChannelClickAction implements a_2 {
    public final EventCardModel $card;
    public final l_2<Long, y_2> $onCardClick;
    public final q_2<Long, StreamType, Date, y_2> $onChannelSelected;

    public ChannelClickAction(EventCardModel eventCardModel, q_2<? super Long, ? super StreamType, ? super Date, y_2> onChannelSelected, l_2<? super Long, y_2> onCardClick) {
        this.$card = eventCardModel;
        this.$onChannelSelected = (q_2<Long, StreamType, Date, y_2>) onChannelSelected;
        this.$onCardClick = (l_2<Long, y_2>) onCardClick;
    }

    @Override
    public final Object c() {
        EventCardModel eventCardModel = this.$card;
        boolean isLive = eventCardModel.isLive;
        long channelId = eventCardModel.channelId;
        // Live is tested before replay, so a card flagged as both is handled as live and keeps its
        // date.
        if (isLive) {
            this.$onChannelSelected.h(Long.valueOf(channelId), StreamType.Channel, eventCardModel.date);
        } else if (eventCardModel.isReplay) {
            this.$onChannelSelected.h(Long.valueOf(channelId), StreamType.Channel, null);
        } else {
            this.$onCardClick.a(Long.valueOf(eventCardModel.eventId));
        }
        return y_2.a;
    }
}
