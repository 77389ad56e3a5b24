package app.timeline

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.coroutineScope
import kotlin.math.max

/**
 * The TV guide layout's gestures (BoxLayout's pointer input): a drag moves the guide with the finger, and on release
 * it glides on at the drag's speed ($continuation is unused).
 */
class PointerInputLambda(
    @JvmField val items: LazyItems,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val velocityTracker = VelocityTracker()
        coroutineScope {
            scope.detectDragGestures(
                onDragEnd = { onDragEnd(items, velocityTracker, this@coroutineScope) },
                onDrag = { change, dragAmount -> onDrag(items, velocityTracker, this@coroutineScope, change, dragAmount) },
            )
        }
    }
}

/**
 * The TV guide layout's measure policy (BoxLayout): the viewport is the constraints' largest size; at the state's
 * scroll position, what is in view is what gets placed, at the rectangles the item provider gives. The stand-in
 * measures and places nothing, so the plan itself ([VisibleRange]) is the result.
 */
class MeasurePolicyLambda(
    @JvmField val itemProvider: kotlin.reflect.KProperty0<*>,
    @JvmField val density: f1.b_2,
    @JvmField val dimensions: Dimensions,
    @JvmField val contentPadding: G.p0_2?,
    @JvmField val items: LazyItems,
    @JvmField val coroutineScope: wc.A_2,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, constraints: Any?): Any? {
        val packed = (constraints as f1.a_2).a
        val provider = itemProvider.get() as TvGuideLayoutItemProvider
        val width = max(0, f1.a_2.h(packed)).toFloat()
        val height = max(0, f1.a_2.g(packed)).toFloat()
        return items.layout(provider, density, dimensions, Size(width, height).packedValue)
    }
}
