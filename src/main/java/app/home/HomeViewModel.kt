package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerPlacement
import app.repository.CatalogRepository
import app.repository.EpgRepository
import app.repository.RecommendationRepository
import app.repository.getHomepage
import app.ui.AdBannerData
import app.ui.HomeCardModel
import app.ui.HomeRowModel
import app.ui.RecommendationCardsKt
import app.ui.toCardRowModel
import eu.motv.core.model.StreamType
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resource.Resource
import timber.log.Timber

/**
 * The home feed: the bottom banner ([rowsState], as HomeScreen's adBannerState), the recommendation rows ([state], read as
 * [isRefreshing]) and the guide entry of the focused top-carousel card ([isEmpty], see [loadEvent]).
 */
class HomeViewModel(
    @JvmField val catalogRepository: CatalogRepository,
    @JvmField val epgRepository: EpgRepository,
    @JvmField val recommendationRepository: RecommendationRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    private var eventJob: Job? = null

    @JvmField val state = zc.d0_2(MutableStateFlow<Resource<List<HomeRowModel>>>(Resource.Idle))
    @JvmField val rowsState: StateFlow<Resource<AdBannerData>> = MutableStateFlow(Resource.Idle)
    @JvmField val isRefreshing: StateFlow<Resource<List<HomeRowModel>>> = state
    @JvmField val isEmpty: StateFlow<Resource<Any>> = MutableStateFlow(Resource.Idle)

    /** Loads banner and rows, keeping what is shown while loading. */
    fun load() {
        state.update { Resource.Loading(it.data) }
        viewModelScope.launch(dispatcher, block = HomeLoadCoroutine(this, null))
    }

    /** Drops the cached rows so that the next load asks the server again. */
    fun refresh() {
        recommendationRepository.homepageRowsCache = null
        recommendationRepository.rowCache.evictAll()
    }

    /**
     * Another top-carousel card got the focus: for a channel card its guide entry on now is loaded; for any
     * other card the event shown for the previous one no longer applies.
     */
    fun loadEvent(card: HomeCardModel) {
        val event = isEmpty as MutableStateFlow
        val channelId = card.channelId
        eventJob?.cancel()
        if (card.itemType != StreamType.Channel || channelId == null) {
            event.value = Resource.Idle
            return
        }
        event.value = Resource.Loading(null)
        eventJob = viewModelScope.launch(dispatcher) {
            event.value = try {
                Resource.Success(epgRepository.getGuideEntry(channelId, Date()))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch the event")
                Resource.Error(null, t)
            }
        }
    }

    internal suspend fun fetch() {
        delay(100)
        val banner = rowsState as MutableStateFlow
        try {
            banner.value = Resource.Success(catalogRepository.fetchBanner(BannerPlacement.BannerBottom)?.let(RecommendationCardsKt::toModel))
        } catch (t: Throwable) {
            Timber.e(t, "Failed to fetch ad banners")
            banner.value = Resource.Error(null, t)
        }
        try {
            val rows = recommendationRepository.getHomepage().map { it.toCardRowModel() }
            state.value = if (rows.isEmpty()) Resource.Empty else Resource.Success(rows)
        } catch (t: Throwable) {
            Timber.e(t, "Failed to fetch data")
            state.value = Resource.Error(state.value.data, t)
        }
    }
}

/** Body of HomeViewModel.load (and of the reload HomeInitAction starts). */
class HomeLoadCoroutine(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetch()
}
