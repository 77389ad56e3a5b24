package app.repository

import Ha.RecommendationEngineApi
import app.model.RecommendationAction
import eu.motv.core.model.StreamType
import app.repository.like as likeItem
import app.repository.removeLike as removeLikeOf
import app.util.ContentType
import eu.motv.core.model.CategoryWithRecommendations
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/** eu.motv.core.data.RecommendationRepository under the name most of its callers import. */
open class RecommendationRepository(api: RecommendationEngineApi, dispatcher: CoroutineDispatcher) :
    eu.motv.core.data.RecommendationRepository(api, dispatcher) {
    /** The item's preview stream. */
    suspend fun getStream(id: Long, type: StreamType) = getPreview(id, type)

    suspend fun addToMyList(id: Long, reminderTime: Int?, type: StreamType) = addToMyList(id, type, reminderTime, this)
        .also { ListSource.MyList.notifyChanged() }

    suspend fun remove(id: Long, type: StreamType) = removeFromMyList(id, type).also { ListSource.MyList.notifyChanged() }

    suspend fun like(id: Long, type: StreamType) = likeItem(id, type)

    suspend fun dislike(id: Long, type: StreamType) = dislike(id, type, this)

    suspend fun removeLike(id: Long, type: StreamType) = removeLikeOf(id, type)

    /** A category's page: its rows of cards. */
    suspend fun fetchCategory(id: Long): CategoryWithRecommendations = api.getCategory(MwRequestBody(mapOf("id" to id)))

    /** The rows shown on an item's page (what else is on, similar items). */
    suspend fun fetchRows(id: Long, type: ContentType): List<RecommendationRow> =
        api.getEventRecommendationRows(MwRequestBody(mapOf("id" to id, "type" to type.name)))

    suspend fun fetchBatch(ids: List<Long>): List<RecommendationRow> = recommendationRowsBatch(ids)

    /** A category's rows (RecommendationsContinuation: a category's detail). */
    suspend fun getCategoryRecommendations(id: Long): CategoryWithRecommendations = fetchCategory(id)

    /** The rows recommended with an item of [type] (RecommendationsContinuation), within the genre [categoryId] if one is given. */
    suspend fun getEventRecommendations(categoryId: Long?, id: Long, type: StreamType): List<RecommendationRow> =
        api.getEventRecommendationRows(MwRequestBody(mapOf("id" to id, "type" to type.name) + (categoryId?.let { mapOf("genresId" to it) } ?: emptyMap())))

    /** The search's rows for [query] in every genre. */
    suspend fun fetchSearch(query: String): List<RecommendationRow> = api.search(MwRequestBody(mapOf("search" to query)))

    companion object {
        @JvmStatic
        fun updateCache(repository: eu.motv.core.data.RecommendationRepository, id: Long, type: StreamType, action: RecommendationAction?) =
            repository.updateCache(id, type, action)
    }
}
