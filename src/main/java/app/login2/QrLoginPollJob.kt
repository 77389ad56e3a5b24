/*
 * Polls the repository for the QR login's data until it carries a token, then copies the token
 * into the view model's UI state and stops. A missing token or any thrown failure is logged and
 * retried, so only a token or cancellation ends the loop.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Polls QR login data until a token is received. */
internal class QrLoginPollJob(
    private val viewModel: SignInViewModel,
    private val loginId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // The wait comes before each fetch, so the first request happens three seconds after
            // start.
            delay(3000)
            try {
                val data =
                    viewModel.repository.fetchQrCodeData(loginId)
                val token = data.token
                if (token == null) {
                    Timber.i("Not yet logged in")
                    continue
                }

                viewModel.uiState.update { it.copy(token = token) }
                break
            } catch (e: Throwable) {
                Timber.w(e, "QR code data fetch failed")
            }
        }
    }
}
