package app.repository

import app.database.dao.EventCache
import app.database.dao.EventService
import app.model.ChannelFetch
import model.ProgramEvent
import java.util.Date

/*
 * The guide's fetch bookkeeping under the names EventsAtDateCoroutine and
 * EventsBetweenDatesFullCoroutine use; each hands on to EventRepository, EventService and EventCache.
 */

val EventRepository.eventService: EventService get() = service

val EventRepository.eventCache: EventCache get() = cache

/** The whole days that hold [start] to [end] (what is fetched and stored at once). */
fun EventRepository.expandedRange(start: Date, end: Date): Pair<Date, Date> = getDateRange(start, end)

suspend fun EventRepository.fetchEvents(channelIds: List<Long>, startDate: Date, endDate: Date): List<ProgramEvent> =
    fetchEvents(channelIds, startDate, endDate)

/** When a span of the channel covering [start, end] was last fetched, or null. */
suspend fun EventService.findLastFetch(channelId: Long, start: Date, end: Date): Date? = getFetchedAt(channelId, start, end)

/** The oldest of the channels' last fetches covering [start, end]; null when any channel has none. */
suspend fun EventService.findLastFetchForChannels(channelIds: List<Long>, start: Date, end: Date): Date? {
    var oldest: Date? = null
    for (id in channelIds) {
        val fetchedAt = getFetchedAt(id, start, end) ?: return null
        if (oldest == null || fetchedAt.before(oldest)) oldest = fetchedAt
    }
    return oldest
}

suspend fun EventService.markFetched(fetches: List<ChannelFetch>) = insertFetches(fetches)

suspend fun EventCache.store(events: List<ProgramEvent>, channelIds: List<Long>, startDate: Date, endDate: Date) =
    storeEvents(events, channelIds, startDate, endDate)

/** The channels' events on the day of [date], channel by channel. */
suspend fun EventCache.findAtDate(channelIds: List<Long>, date: Date): List<ProgramEvent> = channelIds.flatMap { getEvents(it, date) }

suspend fun EventCache.findBetween(channelId: Long, start: Date, end: Date): List<ProgramEvent> = getEventsBetween(channelId, start, end)
