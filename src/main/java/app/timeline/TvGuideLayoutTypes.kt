package app.timeline

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The TV guide layout's measures: the channel column's width ([leftPadding]), the timeline header's height
 * ([topPadding]), a row's height ([headerHeight]) and the gap between rows ([itemSpacing]), the shift of the events
 * against the timeline ([timelineOffset]) and the width of one minute ([pixelsPerMinute]).
 */
open class TvGuideLayoutSpacing(
    val leftPadding: Dp,
    val headerHeight: Dp,
    val itemSpacing: Dp,
    val topPadding: Dp,
    val timelineOffset: Dp,
    val pixelsPerMinute: Dp,
)

/** Where an item of the TV guide lies on the timeline, in minutes from the start of the day. */
interface TvGuideLayoutItemInfo {
    val start: Float
    val end: Float

    /** A programme in a channel's row. */
    interface Event : TvGuideLayoutItemInfo

    /** A cell of the timeline header. */
    interface Timeline : TvGuideLayoutItemInfo
}

/** The rows [startIndex]..[endIndex] in view, and the on-screen rectangle of every item index in view. */
data class VisibleRange(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val itemBounds: Map<Int, Rect>,
)

/** The TV guide's items as its layout places them: rows of channels with their events, a timeline header and a corner. */
interface TvGuideLayoutItemProvider : LazyLayoutItemProvider {
    /** The number of channel rows. */
    val rowCount: Int

    /** The rectangle (in the layout's content coordinates) of event [eventIndex] of row [channelItemIndex]. */
    fun getEventBounds(channelItemIndex: Int, eventIndex: Int): Rect

    /** What is in view with the content scrolled to [left], [top] in a viewport of [viewportSize]. */
    fun computeVisibleRange(left: Float, top: Float, viewportSize: Size): VisibleRange
}

/**
 * One run of items the guide's content added (SectionBuilder): their keys ([key], null for the default), content
 * types, layout infos (a [TvGuideLayoutItemInfo] or, for the channels and the corner, whatever their mapper gives)
 * and their content, composed with an index relative to the run's start.
 */
class GuideInterval(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val contentType: (Int) -> Any?,
    @JvmField val itemInfo: (Int) -> Any?,
    @JvmField val content: h0.a_2,
) {
    /** Composes item [index] of the run. */
    fun item(index: Int) {
        content.h(index, currentComposer, 0)
    }
}

/**
 * The TV guide layout's measures as the lowered layout code holds them: [TvGuideLayoutSpacing] plus the distance an
 * item scrolled to is kept below the top ([verticalOffset], in dp: the timeline header's height).
 */
class Dimensions(
    leftPadding: Dp,
    headerHeight: Dp,
    itemSpacing: Dp,
    topPadding: Dp,
    timelineOffset: Dp,
    pixelsPerMinute: Dp,
) : TvGuideLayoutSpacing(leftPadding, headerHeight, itemSpacing, topPadding, timelineOffset, pixelsPerMinute) {
    @JvmField
    val verticalOffset: Float = topPadding.value
}

/** The TV guide layout's default measures: a 72 dp channel column, 64 dp rows 4 dp apart, a 32 dp timeline, 4 dp a minute. */
object DimensionDefaults {
    @JvmField
    val standard = Dimensions(72.dp, 64.dp, 4.dp, 32.dp, 0.dp, 4.dp)
}
