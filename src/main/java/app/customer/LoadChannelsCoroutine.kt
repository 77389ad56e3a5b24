/*
 * Reloads the view model's channel list. It first clears channels and errorState and raises
 * isBusy, then fetches channels from the repository and converts each one to a channel state
 * flagged by the whitelist. Any failure is logged and stored in errorState, and isBusy is lowered
 * afterwards.
 */
package app.customer

import app.login.ChannelStateKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Loads the channels of [ChannelsWhitelistingViewModel] and marks which of them are whitelisted.
 */
internal class LoadChannelsCoroutine(private val viewModel: ChannelsWhitelistingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            channels.value = emptyList<Any>()
            errorState.value = null
            isBusy.value = true
        }
        delay(100)
        try {
            // Every channel state from one load gets this same timestamp, taken before the fetch
            // starts.
            val startTs = System.currentTimeMillis()
            viewModel.channels.value = viewModel.repository.getChannels().map { channelResource ->
                // An empty whitelist allows every channel
                val isWhitelisted = if (viewModel.whitelistedChannelIds.isNotEmpty())
                    viewModel.whitelistedChannelIds.contains(channelResource.id)
                else
                    true
                ChannelStateKt.toChannelState(channelResource, null, startTs, isWhitelisted)
            }

        } catch (ex: Throwable) {
            Timber.e(ex, "Failed to fetch data")
            viewModel.errorState.value = ex
        }
        // Runs after both a successful load and a caught failure.
        viewModel.isBusy.value = false
    }
}
