/*
 * Publishes the title for the cast placeholder. load looks up a guide entry or VOD item for the
 * playback source and sets its title on state. state is null while loading, on failure, and for
 * sources with no lookup. Each call cancels the previous job, so only the newest source's title is
 * published.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.PlaybackSource
import app.repository.EpgRepository
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class CastPlaceholderViewModel(
    private val repository: EpgRepository,
    private val service: VodRepository,
) : ViewModel() {

    private var job: Job? = null
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val state = MutableStateFlow<String?>(null)

    fun load(source: PlaybackSource?) {
        job?.cancel()
        state.value = null
        // A null source does not return early here. The coroutine still runs and sets state to
        // null.
        job = viewModelScope.launch(dispatcher) {
            try {
                state.value = when (source) {
                    is PlaybackSource.Live -> {
                        // Live uses the guide entry airing on that channel at the current time.
                        repository.getGuideEntry(source.channelId, java.util.Date()).title
                    }
                    is PlaybackSource.Catchup -> when {
                        // Catchup prefers the entry id and falls back to the date lookup. With
                        // neither, the title is null.
                        source.entryId != null ->
                            repository.getGuideEntry(source.entryId!!).title
                        source.date != null ->
                            repository.getGuideEntry(source.channelId, source.date!!).title
                        else -> null
                    }
                    is PlaybackSource.Vod -> {
                        service.getVod(source.id).title
                    }
                    else -> null
                }
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch data")
            }
        }
    }
}
