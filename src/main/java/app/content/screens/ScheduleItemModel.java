package app.content.screens;

import java.util.Date;
import java.util.Objects;

/**
 * One row of a channel's schedule in the now-playing sheet: the programme's title and start time, whether it
 * is on now (active) and whether it can be watched (available); either one highlights the row.
 */
public final class ScheduleItemModel {
    public final String eventTitle;
    public final Date time;
    public final boolean isActive;
    public final boolean isAvailable;

    public ScheduleItemModel(String eventTitle, Date time, boolean isActive, boolean isAvailable) {
        this.eventTitle = eventTitle;
        this.time = time;
        this.isActive = isActive;
        this.isAvailable = isAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleItemModel)) {
            return false;
        }
        ScheduleItemModel that = (ScheduleItemModel) other;
        return isActive == that.isActive && isAvailable == that.isAvailable && Objects.equals(eventTitle, that.eventTitle)
                && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventTitle, time, isActive, isAvailable);
    }

    @Override
    public String toString() {
        return "ScheduleItemModel(eventTitle=" + eventTitle + ", time=" + time + ", isActive=" + isActive + ", isAvailable=" + isAvailable + ")";
    }
}
