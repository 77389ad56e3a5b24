package tvguide

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LoadMoreAction launches: appends the channels from [offset] on to [page]. */
class LoadMoreTask(
    private val date: LocalDate,
    private val viewModel: TvGuideViewModel,
    private val page: TvGuideScreenState,
    private val offset: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMore(date, page, offset)
}
