/*
 * Loads recommendations for a stream id and type and publishes them as a Resource on state, which
 * items exposes as the same flow. Each load cancels the previous job, sets Loading, waits 100 ms,
 * maps the results to models and sets Success. On failure it logs the error and sets Error.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import resource.Resource
import eu.motv.core.model.StreamType
import app.repository.RecommendationRepository
import app.ui.RecommendationModel
import app.ui.toModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class NextPlaybackItemsViewModel(
    private val repository: RecommendationRepository,
) : ViewModel() {

    @JvmField var job: Job? = null
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val state = MutableStateFlow<Resource<List<RecommendationModel>?>>(Resource.Idle)
    @JvmField val items = state

    fun load(id: Long, type: StreamType) {
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            state.value = Resource.Loading(null)
            // The delay is a cancellation point, so a quick following load cancels this one before
            // any repository call.
            delay(100)
            try {
                val recommendations = repository.getRecommendations(id, type)
                val items = recommendations.map {
                    it.toModel(null, null)
                }
                state.value = Resource.Success(items)
            } catch (e: Throwable) {
                // Cancellation is rethrown so a superseded load ends without overwriting state
                // with Error.
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to fetch data")
                state.value = Resource.Error(null, e)
            }
        }
    }
}
