/*
 * Returns a channel's events for one date, reading them from the cache. The events are refetched
 * and stored first only when the service has no fetch record for that date or the last fetch is
 * more than two hours old.
 */
package app.repository

import app.model.ChannelFetch
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventRepository.findWithChannelIdAtDate(channelId: Long, date: Date): List<Event>? {
        val fetchedAt = service.getFetchedAt(channelId, date, date)

        // For example, a fetch made three hours ago exceeds the two-hour window, so the events are
        // fetched again.
        if (fetchedAt == null || System.currentTimeMillis() - fetchedAt.time > TimeUnit.HOURS.toMillis(2)) {
            val (start, end) = getDateRange(date, date)
            val events = fetchEvents(
                channelIds = listOf(channelId),
                start = start,
                end = end
            )

            cache.storeEvents(
                events = events,
                channelIds = listOf(channelId),
                start = start,
                end = end
            )

            // Records this fetch with the current time, so calls made within the next two hours
            // skip the network.
            service.insertFetches(listOf(ChannelFetch(
                channelId,
                start,
                Date(),
                end
            )))
        }

        // The result always comes from the cache, whether or not a fetch happened.
        return cache.getEvents(channelId, date)
    }
