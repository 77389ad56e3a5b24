/*
 * Fetches the bottom banner on a background dispatcher and publishes each stage to a state flow.
 * Loading keeps the previous data. Success holds the converted card model, or null when there is
 * no banner. Any failure is logged and stored with no data.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerPlacement
import resource.Resource
import app.repository.CatalogRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Loads the bottom ad banner.
 */
internal class AdBannersViewModel(
    private val bannerRepository: CatalogRepository,
) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Stays Idle until load runs. Each call launches its own coroutine in the view model's scope,
     * and clearing the view model cancels it.
     */
    val state = MutableStateFlow<Resource<AdBannerData>>(Resource.Idle)

    fun load() {
        viewModelScope.launch(dispatcher) {
            state.update { Resource.Loading(it.data) }

            delay(100L)

            try {
                val bannerCardModel = bannerRepository
                    .fetchBanner(BannerPlacement.BannerBottom)
                    ?.let(RecommendationCardsKt::toModel)
                state.update { Resource.Success(bannerCardModel) }
            } catch (cause: Throwable) {
                Timber.e(cause, "Failed to fetch ad banners")
                state.update { Resource.Error(null, cause) }
            }
        }
    }
}
