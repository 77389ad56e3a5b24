/*
 * Appends one more page of rows to a loaded list. It flags loadingMore and reads all rows on the
 * data source's dispatcher. It then slices a page from the offset, resolves it on the other
 * repository's dispatcher, and publishes the old plus new rows with the following offset.
 */
package app.library

import app.library.VodViewModel.UiState
import app.model.SubscriptionType
import app.repository.FetchVodRows
import app.stream.DownloadInfoRepository
import app.ui.RecommendationRowKt.toCardRowModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

private const val PAGE_SIZE = 5

suspend fun VodViewModel.loadMore(
    category: SubscriptionType?,
    offset: Int,
    oldItems: UiState.Loaded
) {
    var nextOffset = offset
    var sourceItems = oldItems.items

    // Keeps the shown rows and offset but sets loadingMore, which makes VodViewModel.loadMore
    // ignore further calls until this finishes.
    state.update { UiState.Loaded(sourceItems, true, oldItems.nextOffset) }
    delay(100)
    try {
        val vodFlow = dataSource.dispatcher
        val contentMap = vodRepository.dispatcher
        val flow = withContext(vodFlow, FetchVodRows(profileId, category, dataSource))
        // One page from the offset: with 12 rows at offset 10 this takes rows 10–11, then
        // nextOffset 15 exceeds 12, so it becomes null; an offset past the size throws into the
        // catch below.
        val take = flow.subList(nextOffset, minOf(nextOffset + PAGE_SIZE, flow.size))
        val info =
            withContext(contentMap, DownloadInfoRepository(take, vodRepository, profileId, category))
        val newItems = info.map { toCardRowModel(it) }
        nextOffset += PAGE_SIZE
        state.update {
            UiState.Loaded(
                sourceItems + newItems,
                false,
                nextOffset = if (flow.size > nextOffset) nextOffset else null
            )
        }
    } catch (e: CancellationException) {
    } catch (e: Exception) {
        Timber.e(e, "Failed to fetch")
        // Restores the list and offset from before the call.
        state.update { oldItems }
    }
}

/** Body of the "load more" job VodLoadRowsAction starts: [loadMore] from [offset] for [category]. */
class VodLoadMoreCoroutine(
    private val viewModel: VodViewModel,
    private val category: SubscriptionType?,
    private val offset: Int,
    private val loaded: UiState.Loaded,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadMore(category, offset, loaded)
}
