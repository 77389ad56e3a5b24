/*
 * Holds a "see all" page's state as separate flows for the banner, cards, error, empty, loading
 * and title, plus a combined ProgramModel flow that starts as null. On creation it launches
 * MoreViewModelObserver in viewModelScope. Each load call launches LoadRecommendationsJob there
 * too, and all these jobs end when the view model is cleared.
 */
package app.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CatalogRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.ui.AdBannerData
import app.ui.HomeCardModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What a "see all" page shows: the banner, the row's cards and title, and the load's state. */
data class ProgramModel(
    @JvmField val programTime: AdBannerData?,
    @JvmField val rowList: List<HomeCardModel>,
    @JvmField val error: Throwable?,
    @JvmField val loading: Boolean,
    @JvmField val empty: Boolean,
    @JvmField val title: String,
)

/** The "see all" page of one row ([pageItem]); [stateFlow] combines the separate flows LoadRecommendationsJob writes. */
class MoreViewModel(
    @JvmField val pageItem: PageItem,
    @JvmField val catalogRepository: CatalogRepository,
    @JvmField val recommendationRepository: RecommendationRepository,
    @JvmField val recordingRepository: RecordingRepository,
) : ViewModel() {
    /**
     * The Default dispatcher runs both kinds of job, so their work stays off the main thread.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val programFlow = MutableStateFlow<AdBannerData?>(null)
    @JvmField val rowsFlow = MutableStateFlow<List<HomeCardModel>>(emptyList())
    @JvmField val errorFlow = MutableStateFlow<Throwable?>(null)
    @JvmField val emptyFlow = MutableStateFlow(false)
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val titleFlow = MutableStateFlow("")
    /**
     * Stays null until the first combined state arrives, and the screen shows its spinner while it
     * is null.
     */
    @JvmField val stateFlow = MutableStateFlow<ProgramModel?>(null)

    init {
        viewModelScope.launch(dispatcher) { MoreViewModelObserver(this@MoreViewModel).observe(this) }
    }

    /**
     * Each call launches a separate job, and earlier jobs keep running.
     */
    fun load() {
        viewModelScope.launch(dispatcher) { LoadRecommendationsJob(this@MoreViewModel)() }
    }
}
