package channelsorting

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import app.repository.ProfileRepository
import eu.motv.core.model.Channel
import eu.motv.core.model.ChannelType2
import flow.MutableValueFlow
import flow.ValueFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel as EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import app.repository.resetChannelOrder
import app.repository.updateChannelOrder

/**
 * The channel order screen ("Orders"): the profile's TV channels in their order, moved one by one
 * (app.ui.sortchannels.MoveChannelReference), then saved, or the server's default order restored. Loading, saving and
 * restoring run on [dispatcher] in the view model's scope (app.ui.sortchannels starts them).
 */
class SortChannelsViewModel(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    sealed class UiState {
        /** The channels are being fetched. */
        object Loading : UiState()

        /** Fetching failed; load() tries again. */
        class Error(@JvmField val error: Throwable) : UiState()

        /** The channels in the order shown; [saving] while a save or restore runs. */
        class Loaded(@JvmField val channels: List<Channel>, @JvmField val saving: Boolean) : UiState() {
            companion object {
                /** copy as the lowered callers make it: a set bit of [mask] keeps that value (1 channels, 2 saving). */
                @JvmStatic
                fun copy(loaded: Loaded, channels: List<Channel>?, saving: Boolean, mask: Int): Loaded =
                    Loaded(if (mask and 1 != 0) loaded.channels else channels!!, if (mask and 2 != 0) loaded.saving else saving)
            }
        }
    }

    /** What the screen tells the user once: the order was saved, restored, or could not be. */
    enum class Event { Saved, Restored, Failed }

    @JvmField val mutableUiState = MutableValueFlow<UiState>(UiState.Loading)
    @JvmField val uiState = ValueFlow<UiState>(mutableUiState)
    private val eventChannel = EventChannel<Event>(EventChannel.BUFFERED)
    @JvmField val events: Flow<Event> = eventChannel.receiveAsFlow()

    /** The load running now; a new load cancels it. */
    @JvmField var loadJob: coroutines.Task? = null

    /** The save or restore running now; a new one cancels it. */
    @JvmField var saveJob: coroutines.Task? = null

    /** Fetches the TV channels in the profile's order. */
    internal suspend fun loadChannels() {
        if (mutableUiState.value !is UiState.Loaded) mutableUiState.value = UiState.Loading
        mutableUiState.value = try {
            UiState.Loaded(channelRepository.getChannels().filter { it.type == ChannelType2.Channel }.sortedBy { it.order }, false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiState.Error(e)
        }
    }

    /** Stores [loaded]'s order (positions from 1) and reloads the channels in it. */
    internal suspend fun saveOrder(loaded: UiState.Loaded) = runSaving(loaded, Event.Saved) {
        profileRepository.updateChannelOrder(loaded.channels.mapIndexed { index, channel -> channel.id to index + 1 }.toMap(), ChannelType2.Channel)
    }

    /** Restores the server's default order and reloads the channels in it. */
    internal suspend fun restoreOrder(loaded: UiState.Loaded) = runSaving(loaded, Event.Restored) {
        profileRepository.resetChannelOrder(ChannelType2.Channel)
    }

    private suspend fun runSaving(loaded: UiState.Loaded, done: Event, block: suspend () -> Unit) {
        mutableUiState.value = UiState.Loaded.copy(loaded, null, true, 1)
        try {
            block()
            // The stored channels keep the old order until fetched again.
            channelRepository.lastUpdate = 0
            loadChannels()
            eventChannel.trySend(done)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableUiState.value = UiState.Loaded.copy(loaded, null, false, 1)
            eventChannel.trySend(Event.Failed)
        }
    }
}
