package app.repository

import model.ProgramEvent
import java.util.Date

/** The TV guide's view of the events: one list per channel (EventsGroupedByChannelCoroutine). */
class EpgRepository(@JvmField val events: EventRepository) {
    val dispatcher get() = events.dispatcher

    @Suppress("UNCHECKED_CAST")
    suspend fun getEventsGroupedByChannel(channelIds: List<Long>, startDate: Date, endDate: Date): Map<Long, List<ProgramEvent>> =
        EventsGroupedByChannelCoroutine(ArrayList(channelIds), events, startDate, endDate) as Map<Long, List<ProgramEvent>>
}
