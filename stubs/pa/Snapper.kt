/* Stand-in: Snapper (dev.chrisbanes.snapper) under the shortened names the recovered code uses: k_2 = SnapperFlingBehaviorDefaults
 * (a_5 = the spring animation spec), d_2 = SnapOffsets (x = Start), b_2 = LazyListSnapperLayoutInfo (c = the end content padding
 * in pixels), j_2 = SnapperFlingBehavior. Nothing flings in the Compose stand-in: a fling consumes no velocity. */
package pa

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** SnapperFlingBehaviorDefaults. */
class k_2 private constructor() {
    companion object {
        /** The spring used to settle on an item (stiffness 400, no bounce). */
        @JvmField
        val a_5: Any = "spring(dampingRatio = 1, stiffness = 400)"
    }
}

/** SnapOffsets: x = Start (an item snaps with its start on the list's start). */
class d_2 private constructor() {
    companion object {
        @JvmField
        val x: (b_2, Int) -> Int = { layoutInfo, _ -> layoutInfo.startScrollOffset }
    }
}

/** LazyListSnapperLayoutInfo over [lazyListState], snapping by [snapOffsetForItem]; c = the end content padding in pixels. */
class b_2(@JvmField val lazyListState: LazyListState, @JvmField val snapOffsetForItem: (b_2, Int) -> Int) {
    @JvmField
    val c: MutableState<Any?> = mutableStateOf(0)

    val startScrollOffset: Int get() = 0

    /** The item that snaps now: the first visible one. */
    val currentItemIndex: Int get() = lazyListState.firstVisibleItemIndex
}

/** SnapperFlingBehavior: a fling settles on the current item, so no velocity is left. */
class j_2(@JvmField val layoutInfo: b_2, @JvmField val decayAnimationSpec: Any?, @JvmField val springAnimationSpec: Any?) : D.D_2 {
    override suspend fun b(scope: D.f0_2.a, velocity: Float): Float = 0f
}
