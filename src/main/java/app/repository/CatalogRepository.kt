package app.repository

import Ha.EpgApi
import Ha.ImageAdvertApi
import Ha.RecommendationEngineApi
import Ha.RecordingApi
import detail.DetailItem
import detail.RecommendationAction
import eu.motv.core.model.LikeState
import eu.motv.core.model.StreamType
import model.ListStatus
import model.RecordingStatus
import app.model.BannerPlacement
import app.model.PlayTarget
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.Recommendation
import eu.motv.core.network.model.MwRequestBody
import content.StreamState
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher

/** What the catalogue screens show besides the rows: the ad banners, and the items of the detail screen. */
class CatalogRepository @JvmOverloads constructor(
    @JvmField val advertApi: ImageAdvertApi,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val vodRepository: VodRepository? = null,
    @JvmField val recommendationApi: RecommendationEngineApi? = null,
    @JvmField val epgApi: EpgApi? = null,
    @JvmField val recordingApi: RecordingApi? = null,
    @JvmField val vendorRepository: VendorRepository? = null,
) {
    /** The banner for the placement, or null if the middleware has none. */
    suspend fun fetchBanner(placement: BannerPlacement): Recommendation? =
        try {
            advertApi.getImageAdvertForPosition(MwRequestBody(mapOf("position" to placement)))
        } catch (e: MwException) {
            null
        }

    /** What the TV guide shows besides the guide: the bottom banner. */
    suspend fun getCatalog(): Recommendation? = fetchBanner(BannerPlacement.BannerBottom)

    suspend fun fetch(placement: BannerPlacement): Recommendation? = fetchBanner(placement)

    /** The recordings' items as last loaded: one cancelled from its own detail still shows there, with nothing to play or cancel. */
    private val recordingItems = java.util.concurrent.ConcurrentHashMap<Long, DetailItem>()

    /**
     * The item for the detail screen (a library title, a guide event, a recording, a category), marked as
     * in the customer's list or not, with the customer's rating, whether it is recorded, and the vendor's text for sharing it.
     */
    suspend fun getDetailItem(id: Long, type: StreamType): DetailItem {
        val inList = recommendationApi!!.getMyList().any { it.id == id && it.type == type }
        val list = if (inList) ListStatus.Remove else ListStatus.Add
        val like = when (recommendationApi.getLikes().firstOrNull { it.id == id && it.type == type }?.value) {
            LikeState.Like -> RecommendationAction.ALWAYS
            LikeState.Dislike -> RecommendationAction.NEVER
            else -> RecommendationAction.UNKNOWN
        }
        return when (type) {
            StreamType.VOD -> vodRepository!!.getVod(id).let {
                DetailItem(id, type, it.name, it.description, it.images.firstOrNull(), it.logo, it.trailer, list, likeState = like,
                    target = PlayTarget.Vod(id), isPlayable = !it.blacklist, imdbId = it.remoteId?.takeIf { r -> r.startsWith("tt") },
                    subtitleLabel = it.genre, subtitle = it.year?.toString(),
                    releaseTitle = it.genres.joinToString(", ") { g -> g.name }.ifEmpty { null }, releaseSubtitle = it.year?.toLong(),
                    releaseStart = it.country, releaseEnd = it.rating?.toFloat(), releaseBadges = it.director,
                    releaseDescription = it.actors.joinToString(", ").ifEmpty { null },
                    name = shareText { v -> findSocialShareVodDetailText(id, v) })
            }
            // A guide event: the middleware's events with no channel filter, picked by id; its channel plays it.
            StreamType.TV -> epgApi!!.getUpdatedEvents(MwRequestBody(emptyMap<String, Any?>())).firstOrNull { it.id == id && !it.deleted }?.let {
                val now = Date()
                DetailItem(id, type, it.title, it.description, it.image, null, null, list, likeState = like, channelId = it.channelId,
                    target = PlayTarget.Channel(it.channelId, it.start.takeIf { _ -> !now.before(it.start) }), isPlayable = true,
                    streamState = when { now.before(it.start) -> StreamState.Upcoming; now.before(it.end) -> StreamState.Active; else -> StreamState.Ended },
                    subtitleLabel = it.subtitle, releaseTitle = it.genres.joinToString(", ").ifEmpty { null },
                    releaseGenres = it.start, releaseRating = it.end,
                    // A recordable event shows whether the profile records it (the recordings name their events by id).
                    InMyRecordings = if (it.isRecordable && recordingApi != null) {
                        if (id in recordingApi.getRecordingIdsByProfile()) RecordingStatus.Remove else RecordingStatus.Add
                    } else null,
                    name = shareText { v -> v.api.getSocialShareEventDetailText(MwRequestBody(mapOf("eventsId" to id))) })
            } ?: throw MwException.Unknown("EventUnknown", "No event $id")
            // A recording of the profile (a card of its recordings' rows): played once its broadcast has begun, cancelled here.
            StreamType.Recording -> recordingApi!!.getRecordingsByProfile().flatMap { it.recommendations.orEmpty() }
                .firstOrNull { it.id == id && it.type == StreamType.Recording }?.let {
                    val now = Date()
                    val end = it.start?.let { s -> Date(s.time + (it.duration ?: 0) * 1000L) }
                    DetailItem(id, type, it.title.orEmpty(), it.description, it.image ?: it.wideImage, it.logo, null, list, likeState = like,
                        InMyRecordings = RecordingStatus.Remove, target = PlayTarget.Recording(id),
                        isPlayable = it.start?.before(now) == true && !it.locked,
                        subtitleLabel = it.subtitle ?: it.channelName, releaseGenres = it.start, releaseRating = end)
                }?.also { recordingItems[id] = it }
                ?: recordingItems[id]?.copy(list = list, likeState = like, InMyRecordings = null, target = null, isPlayable = false)
                ?: throw MwException.Unknown("RecordingUnknown", "No recording $id")
            // A category: its title (its rows are the recommendations the detail loads with it).
            StreamType.Category -> recommendationApi.getCategory(MwRequestBody(mapOf("id" to id))).let {
                DetailItem(id, type, it.title.orEmpty(), null, null, null, null, list, likeState = like)
            }
            else -> throw IllegalArgumentException("No detail for $type $id")
        }
    }

    /** The vendor's text for sharing an item, or null (no vendor texts, or the middleware has none for it). */
    private suspend fun shareText(text: suspend (VendorRepository) -> String?): String? =
        try {
            vendorRepository?.let { text(it) }
        } catch (e: MwException) {
            null
        }
}
