package app.items

import app.analytics.Analytics
import app.analytics.AnalyticsEvents
import eu.motv.core.model.StreamType

/**
 * What a list item is. The library's click handler acts on Category, Channel, Image, Recording, TV, VOD and
 * YouTube by ordinal (2, 3, 5, 8, 9, 10, 14); keep the order.
 */
enum class ItemKind {
    Admob, Banner, Category, Channel, Event, Image, Link, Playlist, Recording, TV, VOD, Video, WebView, Unknown, YouTube;

    companion object {
        /** The kind of an item of [type]. */
        @JvmStatic
        fun of(type: StreamType): ItemKind = when (type) {
            StreamType.Admob -> Admob
            StreamType.Category -> Category
            StreamType.Channel -> Channel
            StreamType.Image -> Image
            StreamType.Recording -> Recording
            StreamType.TV -> TV
            StreamType.VOD -> VOD
            StreamType.Video -> Video
            StreamType.Unknown -> Unknown
        }
    }
}

/** What an Image item opens: a picture shown large, or a link. */
sealed class ItemContent {
    data class ImageContent(@JvmField val value: String) : ItemContent()

    data class LinkContent(@JvmField val value: String) : ItemContent()
}

/**
 * An item of a list (library, genre page): its id, kind, what an Image item opens and, for YouTube items,
 * the video id. ContentItem and the genre page's rows are this item under other names.
 */
open class ListItem(
    @JvmField val id: Long,
    @JvmField val kind: ItemKind,
    @JvmField val content: ItemContent?,
    @JvmField val url: String?,
)

/** Records the opening of a list item. */
object ItemTracking {
    @JvmStatic
    fun track(item: ListItem, analytics: Analytics, position: Int, genreId: Long?, source: Any?, event: AnalyticsEvents) {
        analytics.trackItem(item.kind.name, item.id, source, position, genreId, event)
    }
}
