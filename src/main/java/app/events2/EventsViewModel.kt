package app.events2

import androidx.lifecycle.ViewModel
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

/** A channel's schedule for one day (the player's schedule sheet). */
class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val epgRepository: EpgRepository,
) : ViewModel() {
    @JvmField val date = MutableStateFlow<LocalDate>(LocalDate.now())
    @JvmField val channel = MutableStateFlow<Channel?>(null)
    @JvmField val events = MutableStateFlow<Resource<List<ProgramEvent>>>(Resource.Idle)
    private var job: Job? = null

    fun load(channelId: Long, day: LocalDate = date.value) {
        date.value = day
        job?.cancel()
        job = viewModelScope.launch {
            events.value = Resource.Loading(events.value.data)
            events.value = try {
                if (channel.value?.id != channelId) channel.value = channelRepository.getChannel(channelId)
                val at = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())
                val list = withContext(epgRepository.dispatcher) { epgRepository.events.findWithChannelIdAtDate(channelId, at) }
                if (list.isNullOrEmpty()) Resource.Empty else Resource.Success(list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
        }
    }

    fun selectDate(day: LocalDate) {
        channel.value?.let { load(it.id, day) }
    }
}
