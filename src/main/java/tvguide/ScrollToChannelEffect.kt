package tvguide

import androidx.compose.runtime.snapshotFlow
import app.timeline.LazyItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * DateEventsPane's effect (keyed on the scroll state and the first channel row not loaded yet, [channelIndex]): once
 * the last row in view comes within [threshold] rows of it, the next page of channels is asked for with the latest
 * load-more callback ([loadMore]'s value).
 */
class ScrollToChannelEffect(
    private val listState: LazyItems,
    private val channelIndex: Int,
    private val threshold: Int,
    private val loadMore: Z.m1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? {
        // The watch runs in the effect's own scope, so it ends when the key changes or the pane leaves.
        (scope as CoroutineScope).launch {
            snapshotFlow(FetchLambda(listState) as () -> Any?).distinctUntilChanged().collect { lastRow ->
                if (lastRow as Int >= 0 && lastRow >= channelIndex - threshold) {
                    (loadMore.value as kotlin.jvm.functions.Function0<*>).invoke()
                }
            }
        }
        return Xb.y_2.a
    }
}
