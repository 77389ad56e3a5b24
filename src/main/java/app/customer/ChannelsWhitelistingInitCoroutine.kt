/*
 * Derives the whitelisting screen state by combining the view model's channels, errorState and
 * isBusy flows and publishing each combined ChannelsWhitelistingState to loadingState.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine

/**
 * Combines the channels, error and loading flows of [ChannelsWhitelistingViewModel] into its state.
 */
internal class ChannelsWhitelistingInitCoroutine(private val viewModel: ChannelsWhitelistingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel
            .run {
                // combine emits only once all three flows have produced a value, then again
                // whenever any one of them changes.
                combine(channels, errorState, isBusy) { channels, error, loading ->
                    ChannelsWhitelistingState(error as Throwable?, channels as List<*>, loading as Boolean)
                }
            }.collect {
                viewModel.loadingState.value = it
            }
    }
}
