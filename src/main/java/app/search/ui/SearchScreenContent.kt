package app.search.ui

import androidx.compose.ui.Modifier
import app.ui.CarouselMetrics
import app.ui.HomeRowModel
import app.ui.RecommendationCardModelKt
import eu.motv.core.model.ChannelType
import eu.motv.core.model.Recommendation
import resource.Resource

/**
 * The search screen's body: with nothing typed, the popular searches (a tap opens the card); else the result
 * rows (a card tap opens it, a row's "see all" opens the row's screen for the query).
 */
class SearchScreenContent(
    private val searchQuery: String,
    private val popularSearches: Resource<*>,
    private val onCardClick: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val onPopularSearchesFetch: Function0<*>,
    private val searchResults: Resource<*>,
    private val onPopularSearchClicked: Function1<Any?, Any?>,
) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        val padding = (scope as CarouselMetrics).visibleInfo
        if (searchQuery.isBlank()) {
            // The view model keeps the popular searches as recommendations; the list shows them as cards.
            val popular = if (popularSearches is Resource.Success) Resource.Success((popularSearches.data as List<*>?)?.map {
                if (it is Recommendation) RecommendationCardModelKt.toModel(it, ChannelType.Normal, null) else it
            }) else popularSearches
            val onPopularClick: Function2<Any?, Any?, Any?> = { index, card -> onCardClick.invoke(null, null, index, card) }
            SearchScreenKt.PopularSearches(popular, padding, onPopularClick, onPopularSearchesFetch, Modifier.lowered(), composer as Z.i_2, 0)
        } else {
            val onResultClick: Function3<Any?, Any?, Any?, Any?> = { row, index, card -> onCardClick.invoke((row as HomeRowModel).rowId, null, index, card) }
            val onSeeAll: Function1<Any?, Any?> = { row -> onPopularSearchClicked.invoke((row as HomeRowModel).rowId) }
            SearchScreenKt.SearchResults(padding, searchResults, searchQuery, onResultClick, onSeeAll, Modifier.lowered(), composer as Z.i_2, 0)
        }
        return Unit
    }
}
