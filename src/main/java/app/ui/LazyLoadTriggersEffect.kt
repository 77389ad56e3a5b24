package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/**
 * Calls [onLoadMore] each time the list's last visible item comes within [prefetchDistance] items of its end
 * ([LazyLoadTriggersEffectJob]); the effect restarts when the list state or the distance changes, and always calls
 * the latest [onLoadMore].
 */
fun LazyLoadTriggersEffect(listState: H.B_2, onLoadMore: kc.a_2<*>, prefetchDistance: Int, composer: Z.i_2, changed: Int) {
    val started = composer.q(-1806286386)
    val currentOnLoadMore = rememberUpdatedState<() -> Unit>({ onLoadMore.c() }, started)
    LaunchedEffect(listState, prefetchDistance) { LazyLoadTriggersEffectJob(listState, prefetchDistance, currentOnLoadMore) }
    started.X()?.d = SwitchUpdater(listState, onLoadMore, prefetchDistance, changed)
}
