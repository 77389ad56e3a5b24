/*
 * Holds the library screen's state as a flow moving from Initial to Loading to Loaded or Failed.
 * load records the selection and starts a job that fetches all rows and resolves the first ten. It
 * stores them with offset 10 when more rows exist. loadMore continues from that offset through the
 * extension in VodLoadMoreCoroutine. Both replace the shared loadJob, so starting either cancels
 * whichever job was running.
 */
package app.library

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.SubscriptionType
import app.repository.FetchVodRows
import app.repository.VodRepository
import app.stream.DownloadInfoRepository
import app.stream.ReminderUseCase
import app.ui.HomeRowModel
import app.ui.RecommendationRowKt.toCardRowModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class VodViewModel(
    internal val profileId: Long?,
    internal val vodRepository: ReminderUseCase,
    internal val dataSource: VodRepository
) : ViewModel() {

    /**
     * The current load or load-more job; each new request cancels it before storing its own.
     */
    @JvmField
    internal var loadJob: Job? = null

    sealed interface UiState {
        data object Initial : UiState

        data object Loading : UiState

        data class Loaded(
            @JvmField val items: List<HomeRowModel>,
            @JvmField val loadingMore: Boolean,
            @JvmField val nextOffset: Int?
        ) : UiState

        data class Failed(@JvmField val error: Exception) : UiState
    }

    @JvmField
    internal val coroutineContext = Dispatchers.Default
    internal val state = MutableStateFlow<UiState>(UiState.Initial)

    @JvmField
    val uiState: StateFlow<UiState> =
        state.asStateFlow()


    /**
     * Last category given to load; loadMore and the cache-change reload both reuse it.
     */
    @JvmField
    val selection: MutableState<SubscriptionType?> = mutableStateOf(null)

    fun load(category: SubscriptionType?) {
        loadJob?.cancel()

        selection.value = category
        loadJob = viewModelScope.launch(
            context = coroutineContext
        ) {
            state.update { UiState.Loading }
            delay(100)

            try {
                val vodFlow = dataSource.dispatcher
                val contentMap = vodRepository.dispatcher
                val flow = withContext(vodFlow, FetchVodRows(profileId, category, dataSource))
                // The first page is ten rows: 23 rows yield rows 0–9 and nextOffset 10, while 8
                // rows yield nextOffset null; later pages add PAGE_SIZE rows each.
                val take = flow.take(10)
                val info =
                    withContext(contentMap, DownloadInfoRepository(take, vodRepository, profileId, category))
                val items = info.map { toCardRowModel(it) }
                state.update {
                    UiState.Loaded(
                        items,
                        false,
                        nextOffset = if (flow.size > 10) 10 else null
                    )
                }
            } catch (e: CancellationException) {
            } catch (e: Exception) {
                Timber.e(e, "Failed to fetch")
                // Replaces any shown list with Failed, whereas a failed loadMore reverts to its
                // snapshot.
                state.update { UiState.Failed(e) }
            }
        }
    }

    /** Appends the next page of rows when there is one and none is loading. */
    fun loadMore() {
        // Only a Loaded state with a next offset and no page in progress starts a job; a null
        // nextOffset means every row is already shown.
        val loaded = state.value as? UiState.Loaded ?: return
        val offset = loaded.nextOffset ?: return
        if (loaded.loadingMore) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(coroutineContext) { loadMore(selection.value, offset, loaded) }
    }
}
