package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.motv.core.model.StreamType
import app.playback.PlaybackSource
import app.playback.playbackSourceId
import app.repository.ChannelRepository
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class AudioOnlyPlaceholderViewModel(
    private val repository: ChannelRepository,
    private val service: VodRepository,
) : ViewModel() {

    private var job: Job? = null
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val state = MutableStateFlow<String?>(null)

    /** The same state, as the placeholder's artwork reads it. */
    @JvmField
    val imageUrl: StateFlow<String?> = state

    fun load(source: PlaybackSource?) {
        job?.cancel()
        state.value = null
        // A null source clears the image and cancels any running load without starting a new one.
        if (source == null) return
        job = viewModelScope.launch(dispatcher) {
            try {
                state.value = when (source) {
                    is PlaybackSource.Live, is PlaybackSource.Catchup -> {
                        // Live and catchup sources show the channel logo; without a source id the
                        // image stays null.
                        source.playbackSourceId
                            ?.let { repository.getChannel(it).logo }
                    }
                    is PlaybackSource.Vod -> {
                        service.getVod(source.id).logo
                    }
                    is PlaybackSource.Stream -> {
                        // Only streams typed VOD get an image lookup; other stream types show
                        // nothing.
                        if (source.type == StreamType.VOD) {
                            service.getVod(source.id).logo
                        } else null
                    }
                    else -> null
                }
            } catch (e: Exception) {
                // On failure the image stays null, as set before launching.
                Timber.e(e, "Failed to fetch data")
            }
        }
    }
}
