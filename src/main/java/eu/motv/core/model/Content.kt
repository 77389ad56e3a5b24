package eu.motv.core.model

import eu.motv.core.model.moshi.ForceMap
import java.util.Date

/** What a card, a stream or a list entry is. */
enum class StreamType { Admob, Category, Channel, Image, Recording, TV, VOD, Video, Unknown }

/** Display style of a row of cards (the order matters: the home list branches on the ordinal). */
enum class ChannelType { Normal, FullWidth, FullWidthMiddle, Small, Large, SmallWide, NormalWide, LargeWide }

/** Kind of a channel. */
enum class ChannelType2 { Channel, Radio }

/** Style of the position numbers of a ranked row. */
enum class RecordingType { Simple, Outlined, Filled }

/** Whether a row is laid out as a carousel or as a playlist beside a picture. */
enum class CarouselKind { Carousel, Playlist }

/** Side of the picture beside a playlist row. */
enum class PlaylistImagePosition { Left, Right }

/** What a row holds; MyList rows change when the customer's list changes. */
enum class RowType { Default, MyList }

/** Which part of the homepage a row comes from. */
enum class SourceKind { Main, Second, Third, Other }

/** A tab of the portal, and a feature the portal turns on. */
enum class PortalSection { Home, Live, Vod, Catchup, Recordings, MyList, Downloads, Unknown }

/** A channel as the app keeps it. */
data class Channel @JvmOverloads constructor(
    @JvmField val categoryIds: List<Long>,
    @JvmField val customerRecordingLength: Int,
    @JvmField val hasBroadcast: Boolean,
    @JvmField val hasMulticast: Boolean,
    @JvmField val hasUnicast: Boolean,
    @JvmField val id: Long,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRecordingAllowed: Boolean,
    @JvmField val logo: String?,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val recordingLength: Int,
    @JvmField val type: ChannelType2,
    @JvmField val isAdult: Boolean = false,
    @JvmField val catchupMinutes: Int = 0,
    @JvmField val timeshiftMinutes: Int = 0,
)

data class ChannelInfo(@JvmField val id: Long, @JvmField val name: String, @JvmField val logo: String?)

data class Genre(@JvmField val id: Long, @JvmField val name: String)

/** An age rating and its picture. */
data class Rating(@JvmField val age: Int, @JvmField val image: String?)

data class RatingOption(@JvmField val value: Int, @JvmField val name: String?)

/** A playable stream: its address, DRM licence, tracks and what the player may do with it. */
data class Stream(
    @JvmField val url: String,
    @JvmField val drmLicenseUrl: String? = null,
    @JvmField val position: Long = 0,
    @JvmField val previewDisabled: Boolean = false,
    @JvmField val downloadable: Boolean? = null,
    /** The stream's chat room (null: the stream has no chat). */
    @JvmField val chat: String? = null,
    @JvmField val notice: String? = null,
    @JvmField val follow: Int = 0,
    @JvmField val tracks: List<Track> = emptyList(),
    @JvmField val thumbnailsManifest: ThumbnailsManifest? = null,
)

/** A track the stream offers: an audio language, or ([type] "text") a subtitle language, or ([type] "video") a quality of [height] lines. */
data class Track(@JvmField val language: String?, @JvmField val label: String? = null, @JvmField val isDefault: Boolean = false,
    @JvmField val type: String? = null, @JvmField val height: Int? = null)

/** Preview pictures of a stream: one tile every intervalMs, for durationSeconds. */
data class ThumbnailsManifest(val durationSeconds: Long, @JvmField val url: String, @JvmField val tiles: Tiles) {
    data class Tiles(@JvmField val intervalMs: Long, @JvmField val columns: Int = 1, @JvmField val rows: Int = 1)
}

/** A film or series of the video library. */
data class Vod(
    @JvmField val id: Long,
    @JvmField val type: StreamType = StreamType.VOD,
    @JvmField val name: String,
    @JvmField val year: Int? = null,
    @JvmField val rating: Double? = null,
    @JvmField val ageRating: Int? = null,
    @JvmField val country: String? = null,
    @JvmField val genres: List<Genre> = emptyList(),
    @JvmField val description: String? = null,
    @JvmField val stream: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val images: List<String> = emptyList(),
    @JvmField val trailer: String? = null,
    @JvmField val duration: Int? = null,
    @JvmField val budget: Long? = null,
    @JvmField val revenue: Long? = null,
    @JvmField val quality: String? = null,
    @JvmField val remaining: Int? = null,
    @JvmField val genre: String? = null,
    @JvmField val actors: List<String> = emptyList(),
    @JvmField val remoteId: String? = null,
    @JvmField val blacklist: Boolean = false,
    @JvmField val cinema: Boolean = false,
    @JvmField val director: String? = null,
    @JvmField val cachedAt: Date = Date(),
    @ForceMap @JvmField val extra: Map<String, String> = emptyMap(),
) {
    /** The title as the player's placeholders read it. */
    val title: String get() = name
}

/** One card of a row: a channel, an event, a VOD, a recording, a picture or an advert. */
data class Recommendation(
    @JvmField val id: Long,
    @JvmField val itemId: Long = id,
    @JvmField val type: StreamType,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val name: String? = null,
    @JvmField val channelName: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val wideImage: String? = null,
    @JvmField val wideImageWidth: Int? = null,
    @JvmField val wideImageHeight: Int? = null,
    @JvmField val logo: String? = null,
    @JvmField val start: Date? = null,
    @JvmField val duration: Int? = null,
    @JvmField val badge: String? = null,
    @JvmField val badgeHighlighted: Boolean? = null,
    @JvmField val contentId: String? = null,
    @JvmField val externalId: String? = null,
    @JvmField val date: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val note: String? = null,
    @JvmField val action: String? = null,
    @JvmField val actionUrl: String? = null,
    @JvmField val locked: Boolean = false,
    @JvmField val adUnitId: String? = null,
    @JvmField val target: String? = null,
) {
    val startDate: Date? get() = start
}

/** A row of cards of the homepage, a category, the search or the customer's lists. */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val type: RowType = RowType.Default,
    @JvmField val style: ChannelType = ChannelType.Normal,
    @JvmField val source: SourceKind? = null,
    @JvmField val recommendations: List<Recommendation>? = null,
    @JvmField val backgroundImage: String? = null,
    @JvmField val numberStyle: RecordingType? = null,
    @JvmField val playlistImagePosition: PlaylistImagePosition? = null,
    @JvmField val viewType: CarouselKind? = null,
)

data class CategoryWithRecommendations(@JvmField val id: Long, @JvmField val title: String?, @JvmField val rows: List<RecommendationRow>) {
    /** The rows, as a category's detail reads its recommendations. */
    val recommendations: List<RecommendationRow> get() = rows
}

/** The customer's like or dislike of an item. */
data class LikeItem(@JvmField val id: Long, @JvmField val type: StreamType, @JvmField val value: LikeState)

data class MyListItem(@JvmField val id: Long, @JvmField val reminderTime: Int? = null, @JvmField val type: StreamType)

/** A download kept on the device, under "<type>|<id>" of its stream. */
data class DownloadInfo(
    @JvmField val streamKey: String,
    @JvmField val parentId: Long? = null,
    @JvmField val name: String? = null,
    @JvmField val firstAired: Date? = null,
    @JvmField val posterPath: String? = null,
    @JvmField val availableUntil: Date? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val stream: Stream,
)

/** How much of the customer's recording space is used. */
data class DownloadReport(@JvmField val used: Long, @JvmField val total: Long) {
    @JvmField
    val fraction: Float = if (total > 0) used.toFloat() / total else 0f
}

/** The customer's opinion of an item. */
enum class LikeState { Like, Dislike, None, Unknown }
