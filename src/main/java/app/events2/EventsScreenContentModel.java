/*
 * Value object holding the cards for one channel and date, plus flags saying whether the next and
 * previous day may be shown. equals and hashCode both cover all five fields, so models with equal
 * lists, ids, dates and flags compare equal and hash alike.
 */
package app.events2;

import app.content.screens.EventCardModel;

import java.util.Date;
import java.util.List;

import lc.k_2;

public final class EventsScreenContentModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    public EventsScreenContentModel(List<EventCardModel> cardModels, long channelId, Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed) {
        k_2.g(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) other;
        if (!k_2.b(this.cardModels, eventsScreenContentModel.cardModels)) {
            return false;
        }
        if (this.channelId != eventsScreenContentModel.channelId) {
            return false;
        }
        if (!k_2.b(this.date, eventsScreenContentModel.date)) {
            return false;
        }
        if (this.isNextDayAllowed != eventsScreenContentModel.isNextDayAllowed) {
            return false;
        }
        return this.isPreviousDayAllowed == eventsScreenContentModel.isPreviousDayAllowed;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with the multiplier 31. The long channelId is
        // folded into an int by xoring its high and low halves; for example, 0x100000002 gives 3.
        int hashCode = this.cardModels.hashCode() * 31;
        long channelId = this.channelId;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((C8.p_2.d(this.date, (hashCode + ((int) (channelId ^ (channelId >>> 32)))) * 31, 31) + (this.isNextDayAllowed ? 1231 : 1237)) * 31) + (this.isPreviousDayAllowed ? 1231 : 1237);
    }

    public final String toString() {
        return "EventsScreenContentModel(cardModels=" + this.cardModels + ", channelId=" + this.channelId + ", date=" + this.date + ", isNextDayAllowed=" + this.isNextDayAllowed + ", isPreviousDayAllowed=" + this.isPreviousDayAllowed + ")";
    }
}
