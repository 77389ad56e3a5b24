package app.guide

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import app.timeline.DensityOffsetProvider
import app.timeline.Dimensions
import app.timeline.LazyItems
import app.timeline.OffsetProvider
import app.timeline.TvGuideLayoutItemProvider
import app.timeline.VisibleRange
import kotlin.math.max

/**
 * The TV guide layout's scroll state (BoxLayout's [LazyItems]): how far its content is scrolled to the left ([getState])
 * and up ([getTop]), in pixels, and what the last layout had in view ([visibleRange]).
 *
 * The first layout scrolls to where [initialPosition] says (called with this state as its [OffsetProvider]: the
 * offset of a channel's event, e.g. the one on air now); scrolling keeps the content within its bounds once a layout
 * has given them.
 */
class TvGuideLayoutState(private val initialPosition: kc.l_2<*, *>) : LazyItems, OffsetProvider {
    private val left = mutableStateOf(0f)
    private val topOffset = mutableStateOf(0f)
    private val range = mutableStateOf<VisibleRange?>(null)

    /** The layout's measures as the last layout gave them; null before the first layout. */
    private var offsets: DensityOffsetProvider? = null
    private var maxLeft = Float.POSITIVE_INFINITY
    private var maxTop = Float.POSITIVE_INFINITY
    private var positioned = false

    override fun getState(): Z.m1_2<*> = left

    override fun getTop(): Float = topOffset.value

    /** What the last layout had in view (rows and item rectangles); null before the first layout. */
    val visibleRange: VisibleRange? get() = range.value

    /** The first channel row in view (0 before the first layout). */
    override fun getFirstVisibleRow(): Int = range.value?.startIndex ?: 0

    /** The last channel row in view (-1 before the first layout). */
    override fun getLastVisibleRow(): Int = range.value?.endIndex ?: -1

    override fun scrollBy(dx: Float, dy: Float) {
        scrollTo(left.value + dx, topOffset.value + dy)
    }

    /** Scrolls to [x], [y] (pixels from the content's top left), kept within the content's bounds. */
    fun scrollTo(x: Float, y: Float) {
        left.value = x.coerceIn(0f, max(0f, maxLeft))
        topOffset.value = y.coerceIn(0f, max(0f, maxTop))
    }

    /**
     * The offset that shows event [time] of channel row [item] at the top left of the viewport (packed x, y); needs a
     * layout first, before it the origin.
     */
    override fun offsetOf(item: Int, time: Int): Long = offsets?.offsetOf(item, time) ?: C8.U_2.a(0f, 0f)

    override fun layout(provider: TvGuideLayoutItemProvider, density: f1.b_2, dimensions: Dimensions, viewportSize: Long): VisibleRange {
        val viewport = Size(viewportSize)
        offsets = DensityOffsetProvider(density, dimensions, provider, viewportSize)
        // A day of minutes after the channel column, and the rows under the timeline.
        val contentWidth = density.A0(dimensions.leftPadding.value + MINUTES_PER_DAY * dimensions.pixelsPerMinute.value)
        val contentHeight = density.A0(dimensions.topPadding.value +
            provider.rowCount * (dimensions.headerHeight.value + dimensions.itemSpacing.value))
        maxLeft = contentWidth - viewport.width
        maxTop = contentHeight - viewport.height
        if (!positioned) {
            positioned = true
            val offset = (initialPosition as kc.l_2<Any?, Any?>).a(this) as r0.c_2
            scrollTo(r0.c_2.e(offset.a), r0.c_2.f(offset.a))
        } else {
            scrollTo(left.value, topOffset.value)
        }
        val visible = provider.computeVisibleRange(left.value, topOffset.value, viewport)
        if (range.value != visible) {
            range.value = visible
        }
        return visible
    }

    private companion object {
        const val MINUTES_PER_DAY = 24 * 60
    }
}

