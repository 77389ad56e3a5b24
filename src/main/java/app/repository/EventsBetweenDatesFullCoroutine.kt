/*
 * Returns one channel's events between two dates from the cache. When the service has no fetch on
 * record for that range, or only an old one, it first fetches a widened range, stores it and
 * records it as fetched.
 */
package app.repository

import entity.FetchRange
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventsBetweenDatesFullCoroutine(
    repository: EventRepository,
    channelId: Long,
    startDate: Date,
    endDate: Date
): Any? {
    val lastFetch = repository.eventService.findLastFetch(channelId, startDate, endDate)
    val staleThreshold = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2)

    // Refetch when the range was never fetched or the last fetch is older than two hours
    if (lastFetch == null || lastFetch.time < staleThreshold) {
        val (expandedStart, expandedEnd) = repository.expandedRange(startDate, endDate)

        val events = repository.fetchEvents(channelIds = listOf(channelId), startDate = expandedStart, endDate = expandedEnd)
        repository.eventCache.store(events, channelIds = listOf(channelId), startDate = expandedStart, endDate = expandedEnd)

        repository.eventService.markFetched(
            listOf(FetchRange(channelId, expandedStart, null, expandedEnd))
        )
    }

    // Only the requested range is read back, so the extra events from the widened range stay
    // cached for later calls.
    return repository.eventCache.findBetween(channelId, startDate, endDate)
}
