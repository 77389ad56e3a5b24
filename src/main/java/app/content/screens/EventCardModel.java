package app.content.screens;

import java.util.Date;
import java.util.Objects;

/**
 * One programme of a channel's day list (the events screen's card): its event and channel, when it starts, two flags
 * and its title. As ChannelClickAction reads them, a tap on a card with isLive set plays the channel from the card's
 * date (a past event that can be replayed), with isReplay set plays the channel live (the event on now), and on any
 * other card opens the event.
 */
public final class EventCardModel extends CardModel {
    public final long eventId;
    public final long channelId;
    public final Date date;
    public final boolean isLive;
    public final boolean isReplay;
    public final String title;

    public EventCardModel(long eventId, long channelId, Date date, boolean isLive, boolean isReplay, String title) {
        super(eventId);
        this.eventId = eventId;
        this.channelId = channelId;
        this.date = date;
        this.isLive = isLive;
        this.isReplay = isReplay;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCardModel)) {
            return false;
        }
        EventCardModel that = (EventCardModel) other;
        return eventId == that.eventId && channelId == that.channelId && isLive == that.isLive && isReplay == that.isReplay
                && Objects.equals(date, that.date) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, channelId, date, isLive, isReplay, title);
    }

    @Override
    public String toString() {
        return "EventCardModel(eventId=" + eventId + ", channelId=" + channelId + ", date=" + date + ", isLive=" + isLive
                + ", isReplay=" + isReplay + ", title=" + title + ")";
    }
}
