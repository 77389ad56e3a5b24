package app.events2

import androidx.lifecycle.ViewModel
import events.EventsState
import events.EventsStateHolder
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.EpgRepository
import app.repository.findWithChannelIdAtDate
import eu.motv.core.model.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ProgramEvent
import resource.Resource
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** A channel's schedule for one day (the player's schedule sheet); [uiState] follows every load. */
class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val epgRepository: EpgRepository,
) : EventsState() {
    @JvmField val date = MutableStateFlow<LocalDate>(LocalDate.now())
    @JvmField val channel = MutableStateFlow<Channel?>(null)
    @JvmField val events = MutableStateFlow<Resource<List<ProgramEvent>>>(Resource.Idle)
    private var job: Job? = null

    fun load(channelId: Long, day: LocalDate = date.value) {
        // Another day's (or channel's) events are not shown under this day while it loads.
        val same = day == date.value && channelId == channel.value?.id
        date.value = day
        job?.cancel()
        job = viewModelScope.launch {
            events.value = Resource.Loading(events.value.data?.takeIf { same })
            publish(channelId, day)
            events.value = try {
                if (channel.value?.id != channelId) channel.value = channelRepository.getChannel(channelId)
                // An instant inside the day (noon): the day before's fetch ends at this day's midnight, and would be taken
                // as covering a midnight instant.
                val at = Date.from(day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant())
                val list = withContext(epgRepository.dispatcher) { epgRepository.events.findWithChannelIdAtDate(channelId, at) }
                if (list.isNullOrEmpty()) Resource.Empty else Resource.Success(list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
            publish(channelId, day)
        }
    }

    /** The screen's state for channel [channelId] on [day]: a card per event, and which days may be shown. */
    private fun publish(channelId: Long, day: LocalDate) {
        val zone = ZoneId.systemDefault()
        val now = Date()
        val today = LocalDate.now(zone)
        val catchupDays = ((channel.value?.catchupMinutes ?: 0) + MINUTES_PER_DAY - 1) / MINUTES_PER_DAY
        val cards = events.value.data.orEmpty().map { event ->
            val live = !event.start.after(now) && event.end.after(now)
            val replay = !live && event.end.before(now) && catchupDays > 0 &&
                event.start.time >= now.time - (channel.value?.catchupMinutes ?: 0).toLong() * 60_000L
            // The card's first flag plays the channel from the event's start (ChannelClickAction), so a past event that can
            // be replayed sets it; its second flag plays the channel live.
            app.content.screens.EventCardModel(event.id, event.channelId, event.start, replay, live, event.title)
        }
        val content = app.events2.EventsScreenContentModel(
            cards, channelId, Date.from(day.atStartOfDay(zone).toInstant()),
            day.isBefore(today.plusDays(DAYS_AHEAD)), day.isAfter(today.minusDays(catchupDays.toLong())),
        )
        uiState.value = EventsStateHolder(content, events.value)
    }

    override fun showChannel(channelId: Long) = load(channelId)

    override fun nextDay() {
        channel.value?.let { load(it.id, date.value.plusDays(1)) }
    }

    override fun previousDay() {
        channel.value?.let { load(it.id, date.value.minusDays(1)) }
    }

    private companion object {
        const val MINUTES_PER_DAY = 24 * 60
        /** The schedule is shown up to this many days ahead (as the TV guide). */
        const val DAYS_AHEAD = 5L
    }

    fun selectDate(day: LocalDate) {
        channel.value?.let { load(it.id, day) }
    }
}
