/*
 * Holds the search screen's state as observable values: the typed query, the result rows for it,
 * the popular searches and an ad banner. Construction starts the popular-search and banner loads.
 * Each call to search replaces the query and restarts one debounced search job, so a newer query
 * cancels the older search before it writes results. Each load moves its state through Loading to
 * Success or Error.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerPlacement
import app.repository.CatalogRepository
import app.stream.LoginUseCase
import app.stream.LogoutUseCase
import app.ui.AdBannerData
import app.ui.HomeRowModel
import app.ui.RecommendationCardsKt
import app.ui.RecommendationRowKt
import eu.motv.core.model.Recommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import resource.Resource

/** The search screen: the typed query, its result rows, the popular searches and the ad banner. */
class SearchViewModel(
    private val catalogRepository: CatalogRepository,
    private val searchUseCase: LoginUseCase,
    private val popularSearchesUseCase: LogoutUseCase,
) : ViewModel() {
    @JvmField val queryState: MutableState<String> = mutableStateOf("")
    @JvmField val searchResultsState = MutableStateFlow<Resource<List<HomeRowModel>>>(Resource.Idle)
    @JvmField val popularSearchesState = MutableStateFlow<Resource<List<Recommendation>>>(Resource.Idle)
    @JvmField val adBannerState = MutableStateFlow<Resource<AdBannerData?>>(Resource.Idle)
    private var searchJob: Job? = null

    init {
        loadPopularSearches()
        loadAdBanner()
    }

    /** Keeps the query and searches for it once typing pauses; a blank query clears the results. */
    fun search(query: String) {
        queryState.value = query
        // Cancelling first means a pending search for an older query never writes its results,
        // even when the new query is blank.
        searchJob?.cancel()
        if (query.isBlank()) {
            searchResultsState.value = Resource.Idle
            return
        }
        searchJob = viewModelScope.launch {
            searchResultsState.value = Resource.Loading(searchResultsState.value.data)
            // This delay is the debounce: typing "ab" then "abc" within 300 ms cancels the first
            // job here, so only "abc" reaches the use case.
            delay(300)
            searchResultsState.value = try {
                Resource.Success(searchUseCase(query.trim()).keys.map(RecommendationRowKt::toCardRowModel))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
        }
    }

    fun loadPopularSearches() {
        viewModelScope.launch {
            popularSearchesState.value = Resource.Loading(popularSearchesState.value.data)
            popularSearchesState.value = try {
                Resource.Success(popularSearchesUseCase())
            } catch (e: Exception) {
                // Unlike the search, a failure here keeps the last popular searches as the error's
                // data.
                Resource.Error(popularSearchesState.value.data, e)
            }
        }
    }

    private fun loadAdBanner() {
        viewModelScope.launch {
            // A null banner from the repository becomes Success(null), not an error.
            adBannerState.value = try {
                Resource.Success(catalogRepository.fetchBanner(BannerPlacement.BannerBottom)?.let(RecommendationCardsKt::toModel))
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
        }
    }
}
