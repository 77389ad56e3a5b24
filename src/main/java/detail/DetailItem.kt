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
) {
    /** In the customer's list (the my-list button removes it). */
    @JvmField val isSelected: Boolean = list == ListStatus.Remove
}
