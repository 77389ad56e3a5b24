package channelsorting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The load of the channels, as app.ui.sortchannels.LoadChannelsReference launches it. */
class LoadChannelsAction(
    private val viewModel: SortChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChannels()
}

/** The save of [loaded]'s order, as app.ui.sortchannels.SaveOrderReference launches it. */
class SaveOrderAction(
    private val loaded: SortChannelsViewModel.UiState.Loaded,
    private val viewModel: SortChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveOrder(loaded)
}

/** The restore of the default order, as app.ui.sortchannels.RestoreOrderResultCollector launches it after confirmation. */
class RestoreOrderAction(
    private val loaded: SortChannelsViewModel.UiState.Loaded,
    private val viewModel: SortChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreOrder(loaded)
}
