/*
 * Loads one date's events for several channels by checking the cache first. It asks the event
 * service when those channels were last fetched for that date, refreshes the cache over a widened
 * range if needed, and then answers from the cache.
 */
package app.repository

import entity.FetchRange
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventsAtDateCoroutine(repository: EventRepository,
    channelIds: ArrayList<Long>,
    date: Date
): Any? {
    val lastFetch = repository.eventService
        .findLastFetchForChannels(channelIds, date, date)

    // For example, if it is now 10:00, the threshold is 08:00, so a fetch made at 07:59 counts as
    // stale.
    val staleThreshold = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)

    // Refetch when the date was never fetched or the last fetch is older than two hours
    if (lastFetch == null || lastFetch.time < staleThreshold) {
        val (expandedStart, expandedEnd) = repository
            .expandedRange(date, date)

        val events = repository.fetchEvents(
            channelIds = channelIds, startDate = expandedStart, endDate = expandedEnd
        )

        repository.eventCache
            .store(events, channelIds = channelIds, startDate = expandedStart, endDate = expandedEnd)

        // Marking runs only after storing, so if the fetch or the store throws, nothing is marked
        // and the next call retries.
        repository.eventService.markFetched(
            channelIds.map { channelId ->
                FetchRange(channelId, expandedStart, null, expandedEnd)
            }
        )
    }

    return repository.eventCache.findAtDate(channelIds, date)
}
