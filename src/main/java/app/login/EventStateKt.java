/*
 * Converts a ProgramEvent on a Channel into an EventItem, deciding from the current system time
 * whether the event is running and whether it can be caught up.
 */
package app.login;

import app.epg.EventItem;
import eu.motv.core.model.Channel;
import model.ProgramEvent;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Creates an [EventItem] of the provided [ProgramEvent] on the given [Channel].
 *
 * The [progress] is only set while the event is running.
 */
public final class EventStateKt {
    public static final EventItem toEventItem(Channel channel, ProgramEvent event) {
        lc.k_2.g(event, "event");
        lc.k_2.g(channel, "channel");

        long time = System.currentTimeMillis();
        Date start = event.start;
        long startTime = start.getTime();
        Date end = event.end;
        long endTime = end.getTime();
        // The interval is half-open: an event is current at its start instant but no longer at its
        // end instant.
        boolean isCurrent = startTime <= time && time < endTime;
        // Requires the event to have started within both the catchup and the timeshift windows.
        // Example: catchup 60 and timeshift 30 minutes, with an event started 40 minutes ago: the
        // first window holds, but time − 30 min lies after start, so hasCatchup is false.
        boolean hasCatchup = startTime < time
            && time - TimeUnit.MINUTES.toMillis(channel.catchupMinutes) < startTime
            && time - TimeUnit.MINUTES.toMillis(channel.timeshiftMinutes) < startTime;
        Float progress = null;
        if (isCurrent) {
            // Example: a 60-minute event started 15 minutes ago gives 0.25. Events that are not
            // current keep null.
            progress = Float.valueOf((float) ((double) (time - startTime) / (end.getTime() - start.getTime())));
        }

        return new EventItem(
            event.id,  end,  event.channelId,
            start,  event.title,  isCurrent,
            hasCatchup,  progress);
    }
}
