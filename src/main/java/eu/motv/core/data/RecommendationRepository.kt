package eu.motv.core.data

import Ha.RecommendationEngineApi
import android.util.LruCache
import app.model.RecommendationAction
import cache.CacheEntry
import eu.motv.core.model.LikeItem
import eu.motv.core.model.LikeState
import eu.motv.core.model.MyListItem
import eu.motv.core.model.Recommendation
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Rows and cards of the recommendation engine (homepage, likes, the customer's list), cached in
 * memory for ten minutes (app/repository/Homepage*, RecommendationRowsBatch, RecommendationLikes).
 */
open class RecommendationRepository(
    @JvmField val api: RecommendationEngineApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField var homepageRowsCache: CacheEntry<List<RecommendationRow>>? = null
    @JvmField var likesCache: CacheEntry<List<LikeItem>>? = null
    @JvmField var myListCache: CacheEntry<List<MyListItem>>? = null
    @JvmField var featuredRow: CacheEntry<List<Recommendation>>? = null
    @JvmField var recommendationCache: CacheEntry<List<Recommendation>>? = null
    @JvmField var pendingRequest: Any? = null
    @JvmField val rowCache = LruCache<Long, CacheEntry<RecommendationRow>>(100)

    /** Tells collectors that the customer's list changed (-1: changed as a whole). */
    @JvmField val liveData = MutableSharedFlow<Int>(extraBufferCapacity = 16)

    /** The rows worth showing: those with at least one card. */
    fun processRows(rows: List<RecommendationRow>): List<RecommendationRow> = rows.filter { !it.recommendations.isNullOrEmpty() }

    /** Records a like, a dislike or (null) neither for the item in the cached likes. */
    fun updateCache(id: Long, type: StreamType, action: RecommendationAction?) {
        val cached = likesCache ?: return
        val value = when (action) {
            RecommendationAction.Like -> LikeState.Like
            RecommendationAction.Dislike -> LikeState.Dislike
            else -> LikeState.None
        }
        val others = cached.value.filter { it.id != id || it.type != type }
        likesCache = cached.copy(value = others + LikeItem(id, type, value))
    }

    /** What to play after the item: the engine's next items. */
    suspend fun getRecommendations(id: Long, type: StreamType): List<Recommendation> =
        api.getNextPlaybackItems(MwRequestBody(mapOf("id" to id, "type" to type)))
}
