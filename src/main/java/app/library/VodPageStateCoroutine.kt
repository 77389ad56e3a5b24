package app.library

import app.events.DataChange
import app.events.DataChangeBus

internal suspend fun VodViewModel.collectVodPageState() {
    val contentKey = listOf(DataChange.Cache)

    // Reload the current selection whenever the cache changes
    DataChangeBus.changes(contentKey).collect {
        // Every cache change reloads from the first page, so pages added by loadMore are dropped.
        load(selection.value)
    }
}

/** The library screen's first effect: reloads the shown selection on every cache change ([collectVodPageState]). */
class VodPageStateCoroutine(private val viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectVodPageState()
}
