/*
 * Returns a channel's events between two dates, reading them from the cache. Events are refetched
 * and cached first when the service has no fetch record for the range or the last one is more than
 * two hours old.
 */
package app.repository

import app.model.ChannelFetch
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventRepository.findWithChannelIdBetweenDates(
        channelId: Long,
        fromDate: Date,
        toDate: Date
    ): List<Event>? {
        val fetchedAt = service.getFetchedAt(channelId, fromDate, toDate)

        if (fetchedAt == null || System.currentTimeMillis() - fetchedAt.time > TimeUnit.HOURS.toMillis(2)) {
            val (start, end) = getDateRange(fromDate, toDate)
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

            // No fetch time is passed here, so the record takes ChannelFetch's default for every
            // field that is left out.
            service.insertFetches(listOf(ChannelFetch(
                channelId = channelId,
                start = start,
                end = end
            )))
        }

        // The cache is queried with the caller's dates, not with the start and end returned by
        // getDateRange.
        return cache.getEventsBetween(channelId, fromDate, toDate)
    }
