package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Combines the channels, error and loading flows of [ChannelsWhitelistingViewModel] into its state.
 */
internal class ChannelsWhitelistingInitCoroutine(private val viewModel: ChannelsWhitelistingViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel
            .run {
                // combine emits only after all three flows have emitted once, then on every change
                // of any of them.
                combine(channels, errorState, isBusy) { channels, error, loading ->
                    ChannelsWhitelistingState(error = error, cardModels = channels, isLoading = loading)
                }
            }.collect {
                // Each emission replaces the whole state.
                viewModel.state.value = it
            }
    }
}
