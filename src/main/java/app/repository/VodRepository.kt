package app.repository

import Ha.VodApi
import app.database.dao.CacheDao
import core.MediaController
import core.Player
import app.model.SubscriptionType
import eu.motv.core.model.Genre
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.Stream
import eu.motv.core.model.Vod
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import model.StreamFormat

/** eu.motv.core.data.VodRepository under the name most of its callers import, with the VOD streams. */
class VodRepository(
    cacheDao: CacheDao,
    api: VodApi,
    @JvmField val player: Player,
    @JvmField val mediaController: MediaController,
    dispatcher: CoroutineDispatcher,
) : eu.motv.core.data.VodRepository(cacheDao, api, dispatcher) {
    suspend fun getVod(id: Long): Vod = findWithId(id, false)

    suspend fun vodStream(vodId: Long): Stream = api.getStreamUrl(MwRequestBody(mapOf(
        "vodsId" to vodId,
        "devices_hash" to player.hash(),
        "devices_identification" to player.identification(),
        "preferredEdgesIds" to mediaController.preferredEdgesIds(),
        "nonpreferredEdgesIds" to mediaController.nonPreferredEdgesIds(),
        "type" to StreamFormat.DASH,
    )))

    /** The stream of the library title's trailer. */
    suspend fun trailerStream(vodId: Long): Stream = api.getTrailerUrl(MwRequestBody(mapOf(
        "vodsId" to vodId,
        "devices_hash" to player.hash(),
        "devices_identification" to player.identification(),
        "type" to StreamFormat.DASH,
    )))

    /** The library's rows (their ids and titles) for a media type and / or a genre. */
    suspend fun getRows(profileId: Long?, category: SubscriptionType?, genreId: Long? = null): List<RecommendationRow> =
        api.getVodHomepageRows(MwRequestBody(mapOf("profilesId" to profileId, "type" to category, "genresId" to genreId)))

    /** One row with its cards. */
    suspend fun getRow(id: Long, profileId: Long?, category: SubscriptionType?): RecommendationRow =
        api.getVodHomepageRow(MwRequestBody(mapOf("id" to id, "profilesId" to profileId, "type" to category)))

    suspend fun getGenres(): List<Genre> = api.getVodGenres(MwRequestBody(emptyMap<String, Any?>()))
}
