package app.content.screens;

import java.util.Date;
import java.util.Objects;

/**
 * One programme of a channel's day list (the events screen's card): its event and channel, when it starts,
 * whether it is on now (a tap plays the channel) or can be replayed (a tap opens the event), and its title.
 */
public final class EventCardModel {
    public final long eventId;
    public final long channelId;
    public final Date date;
    public final boolean isLive;
    public final boolean isReplay;
    public final String title;

    public EventCardModel(long eventId, long channelId, Date date, boolean isLive, boolean isReplay, String title) {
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
