/*
 * Maps a sectioned item list onto a TV guide grid, with channel rows stacked vertically, events
 * placed horizontally by minute, and a timeline band above. Keys, content types and composables
 * are resolved by taking the interval that holds a global index and passing the index local to
 * that interval. computeVisibleRange turns a scroll offset and viewport size into the rows,
 * events, timeline cells and corner to lay out, each with a viewport-relative rectangle.
 */
package app.timeline

import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.floor
import kotlin.math.max

class TvGuideItemProvider(
    density: Density,
    spacing: TvGuideLayoutSpacing,
    val intervals: SectionBuilder
) : TvGuideLayoutItemProvider {
    /**
     * Spacing is converted to pixels once, at construction, so these values follow the density
     * passed in then.
     */
    private val leftPadding = with(density) { spacing.leftPadding.toPx() }
    private val headerHeight = with(density) { spacing.headerHeight.toPx() }
    private val itemSpacing = with(density) { spacing.itemSpacing.toPx() }
    private val topPadding = with(density) { spacing.topPadding.toPx() }
    private val timelineOffset = with(density) { spacing.timelineOffset.toPx() }
    private val pixelsPerMinute = with(density) { spacing.pixelsPerMinute.toPx() }
    /**
     * Lower bound on an event's drawn width, so very short events still get a visible rectangle.
     */
    private val minimumEventWidth = with(density) { 2.dp.toPx() }
    /**
     * Vertical distance from one row's top to the next; e.g. a 60px header and 4px spacing give a
     * 64px stride.
     */
    private val itemStride = headerHeight + itemSpacing

    override val itemCount: Int
        get() {
            return intervals.intervals.size
        }

    override fun getIndex(key: Any): Int {
        return -1
    }

    override fun getKey(index: Int): Any {
        val interval = intervals.intervals[index]
        val localIndex = index - interval.startIndex
        // Falls back to the default lazy-layout key built from the global index when the section
        // has no key function or it returns null.
        return interval.value.key?.invoke(localIndex) ?: getDefaultLazyLayoutKey(index)
    }

    override fun getContentType(index: Int): Any? {
        val interval = intervals.intervals[index]
        val localIndex = index - interval.startIndex
        return interval.value.contentType.invoke(localIndex)
    }

    override val rowCount: Int
        get() {
            // Number of channel rows, taken from the channel index range; zero when there is no
            // channel section.
            return intervals.channelRange?.count() ?: 0
        }

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = intervals.intervals[index]
        val localIndex = index - interval.startIndex
        interval.value.item(localIndex)
    }

    override fun getEventBounds(channelItemIndex: Int, eventIndex: Int): Rect {
        // Each row maps to the range of item indices holding its events
        val row = intervals.itemRangeList.getOrNull(channelItemIndex) ?: return Rect(0f, 0f, 0f, 0f)
        val rowStart = row.first
        // eventIndex is local to the row's interval, and the cast throws if the item there is not
        // an event.
        val item = intervals.intervals[rowStart].value.itemInfo(eventIndex) as TvGuideLayoutItemInfo.Event

        // E.g. row 2 with a 64px stride and 40px topPadding starts at 168px.
        val top = channelItemIndex * itemStride + topPadding
        val bottom = headerHeight + top
        val start = item.start * pixelsPerMinute + leftPadding
        val end = item.end * pixelsPerMinute + leftPadding

        return Rect(start, top, end, bottom)
    }

    override fun computeVisibleRange(
        left: Float,
        top: Float,
        viewportSize: Size
    ): VisibleRange {
        val channelRange = intervals.channelRange ?: return VisibleRange(0, 0, mapOf())
        // While top is still within the header band, the first row is 0; e.g. top=200,
        // topPadding=40 and stride=64 give 160/64, so row 2.
        val startIndex = if (top < topPadding) {
            0
        } else ((top - topPadding) / itemStride).toInt().takeIf { it > 0 } ?: 0
        // Last row reached by the viewport's bottom edge, clamped to the last row; e.g. height 500
        // and top 200 give floor(660/64)=10. With no rows maxIndex is -1, so the loop below is
        // skipped.
        var endIndex = floor((viewportSize.height + top - topPadding) / itemStride).toInt()
        val maxIndex = rowCount - 1
        if (endIndex > maxIndex) {
            endIndex = maxIndex
        }
        val visibleItemPixelOffsets = mapOf<Int, Rect>().toMutableMap()
        val visibleEvents = mapOf<Int, Rect>().toMutableMap()
        val headerPixelOffsets = mapOf<Int, Rect>().toMutableMap()
        val startMinute = left / pixelsPerMinute
        val endMinute = (viewportSize.width + left) / pixelsPerMinute

        if (startIndex <= endIndex) {
            for (index in startIndex..endIndex) {
                // Content position minus the scroll offset, giving a viewport-relative top.
                val rowTop = index * itemStride + topPadding + itemSpacing - top
                val rowBottom = headerHeight + rowTop
                // Channel headers are keyed by global item index: the channel range start plus the
                // row.
                visibleItemPixelOffsets[channelRange.first + index] = Rect(0f, rowTop, leftPadding, rowBottom)

                // A row without an event range still keeps its channel header.
                val row = intervals.itemRangeList.getOrNull(index) ?: continue
                val rowStart = row.first
                val interval = intervals.intervals[rowStart]
                // eventIndex is a global item index, and itemInfo takes the index local to the
                // interval.
                for (eventIndex in rowStart..row.last) {
                    val event = interval.value.itemInfo(eventIndex - rowStart) as TvGuideLayoutItemInfo.Event
                    if (event.end < startMinute) continue
                    // Events are ordered by time, so the rest lie past the viewport
                    if (event.start > endMinute) break
                    // Start is shifted by timelineOffset. End is kept at least minimumEventWidth
                    // past start, so a zero-length event still gets 2dp.
                    val start = event.start * pixelsPerMinute + leftPadding - left + timelineOffset
                    val end = max(minimumEventWidth + start, event.end * pixelsPerMinute + leftPadding - left)
                    visibleEvents[eventIndex] = Rect(start, rowTop, end, rowBottom)
                }
            }
        }

        // Timeline cells span the top band from 0 to topPadding and move only horizontally. Cells
        // fully left of the viewport are skipped, and the loop stops at the first one starting
        // past its right edge.
        val timelinePageRange = intervals.timelineRange
        if (timelinePageRange != null) {
            val timelineStart = timelinePageRange.first
            val interval = intervals.intervals[timelineStart]
            for (timelineIndex in timelineStart..timelinePageRange.last) {
                val timeline = interval.value.itemInfo(timelineIndex - timelineStart) as TvGuideLayoutItemInfo.Timeline
                val end = timeline.end * pixelsPerMinute + leftPadding - left
                if (end < 0f) continue
                val start = timeline.start * pixelsPerMinute + leftPadding - left
                if (start > viewportSize.width) break
                headerPixelOffsets[timelineIndex] = Rect(start, 0f, end, topPadding)
            }
        }

        val topCornerIndex = intervals.topCornerIndex
        if (topCornerIndex != null) {
            // The corner is pinned at the origin, over both the channel column and the header
            // band.
            headerPixelOffsets[topCornerIndex] = Rect(0f, 0f, leftPadding, topPadding)
        }

        // Events, channel headers and header cells are merged into one map keyed by global item
        // index; on a shared key, the later putAll wins.
        return VisibleRange(
            startIndex,
            endIndex,
            mutableMapOf<Int, Rect>().apply {
                putAll(visibleEvents)
                putAll(visibleItemPixelOffsets)
                putAll(headerPixelOffsets) }
        )
    }

    /**
     * Equality and hash depend only on intervals, not on density or spacing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TvGuideItemProvider) return false
        return intervals == other.intervals
    }

    override fun hashCode(): Int {
        return intervals.hashCode()
    }
}
