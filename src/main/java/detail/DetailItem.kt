package detail

import eu.motv.core.model.StreamType
import model.ListStatus
import model.RecordingStatus

/** What the detail screen shows of an item, with its place in the customer's list and recordings. */
data class DetailItem(
    @JvmField val id: Long,
    @JvmField val type: StreamType,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val logoUrl: String?,
    @JvmField val trailerUrl: String?,
    @JvmField val list: ListStatus,
    @JvmField val InMyRecordings: RecordingStatus? = null,
    @JvmField val likeState: RecommendationAction = RecommendationAction.UNKNOWN,
    /** The channel a guide event or live item is on (its live play button plays it), if any. */
    @JvmField val channelId: Long? = null,
    /** The item's IMDb id (the IMDb button opens it), if known. */
    @JvmField val imdbId: String? = null,
    /** A web page about the item, if any. */
    @JvmField val webUrl: String? = null,
    /** The trailer as a YouTube video id, when it is not a stream URL (trailerUrl). */
    @JvmField val trailerId: String? = null,
) {
    /** In the customer's list (the my-list button removes it). */
    @JvmField val isSelected: Boolean = list == ListStatus.Remove
}
