package detail

import app.model.PlayTarget
import app.ui.HomeRowModel
import content.StreamState
import eu.motv.core.model.StreamType
import java.util.Date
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
    /** What sharing the item sends (the vendor's share text for it; the top bar's share button shows with it), if any. */
    @JvmField val name: String? = null,
    /** A web page about the item, if any. */
    @JvmField val webUrl: String? = null,
    /** The trailer as a YouTube video id, when it is not a stream URL (trailerUrl). */
    @JvmField val trailerId: String? = null,
    /** What the play button plays (the VOD, the recording, the channel at the event's time), if anything. */
    @JvmField val target: PlayTarget? = null,
    /** The customer may play it (not locked out of the customer's packages). */
    @JvmField val isPlayable: Boolean = false,
    /** Whether its broadcast is on air now (StreamState.Active enables live play). */
    @JvmField val streamState: StreamState = StreamState.None,
    /** URL of the short preview the header plays, if any. */
    @JvmField val previewStream: String? = null,
    /** The line under the title (e.g. an episode name) ... */
    @JvmField val subtitleLabel: String? = null,
    /** ... and what follows it in parentheses (e.g. the year). */
    @JvmField val subtitle: String? = null,
    /** Release facts (ReleaseDetails): the genres, joined. */
    @JvmField val releaseTitle: String? = null,
    /** The release year. */
    @JvmField val releaseSubtitle: Long? = null,
    /** When a guide event starts. */
    @JvmField val releaseGenres: Date? = null,
    /** When a guide event ends. */
    @JvmField val releaseRating: Date? = null,
    /** The country of production. */
    @JvmField val releaseStart: String? = null,
    /** The rating out of 10 (the IMDb link shows it). */
    @JvmField val releaseEnd: Float? = null,
    /** The director. */
    @JvmField val releaseBadges: String? = null,
    /** The cast, joined. */
    @JvmField val releaseDescription: String? = null,
    /** Rows shown under the item (episodes, related titles). */
    @JvmField val rows: List<HomeRowModel> = emptyList(),
) {
    /** In the customer's list (the my-list button removes it). */
    @JvmField val isSelected: Boolean = list == ListStatus.Remove
}
