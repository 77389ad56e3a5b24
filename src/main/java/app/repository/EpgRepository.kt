package app.repository

import app.data.GuideEntry
import model.ProgramEvent
import java.util.Date

/** The TV guide's view of the events: one list per channel (EventsGroupedByChannelCoroutine). */
class EpgRepository(@JvmField val events: EventRepository) {
    val dispatcher get() = events.dispatcher

    @Suppress("UNCHECKED_CAST")
    suspend fun getEventsGroupedByChannel(channelIds: List<Long>, startDate: Date, endDate: Date): Map<Long, List<ProgramEvent>> =
        EventsGroupedByChannelCoroutine(ArrayList(channelIds), events, startDate, endDate) as Map<Long, List<ProgramEvent>>

    /** The stored event with [id] (catch-up). */
    suspend fun getGuideEntry(id: Long): GuideEntry = entry(events.cache.getEvent(id) ?: throw NoSuchElementException("event $id"))

    /** The channel's event running at [date], fetched first where the day isn't stored yet. */
    suspend fun getGuideEntry(channelId: Long, date: Date): GuideEntry =
        entry(getEventsGroupedByChannel(listOf(channelId), date, Date(date.time + 1))[channelId].orEmpty().first { !it.start.after(date) && it.end.after(date) })

    private fun entry(e: ProgramEvent) = GuideEntry(e.id, e.channelId, e.title, e.start, e.end)
}
