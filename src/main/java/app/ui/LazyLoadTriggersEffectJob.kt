package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

// Calls onLoadMore when the last visible item comes within prefetchDistance of the end of the list.
internal suspend fun LazyLoadTriggersEffectJob(listState: LazyListState, prefetchDistance: Int, onLoadMore: State<() -> Unit>) {
  // Emits null when nothing is visible; distinctUntilChanged stops one last index from triggering
  // twice.
  snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
    .mapNotNull { it }
    .filter { (listState.layoutInfo.totalItemsCount - prefetchDistance) <= it }
    .distinctUntilChanged()
    .collect { onLoadMore.value.invoke() } // Load with state value
}
