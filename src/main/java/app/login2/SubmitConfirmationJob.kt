/*
 * Confirms the registration code, then fetches a login token and publishes a success result
 * carrying it, even when the token is null. Any non-cancellation exception along that path is
 * logged and published as an error result instead. The loading flag is cleared in finally, so it
 * resets after success, failure or cancellation.
 */
package app.login2

import app.repository.confirmRegistration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Runs registration confirmation and publishes the auth result. */
internal class SubmitConfirmationJob(
    private val viewModel: RegistrationConfirmationViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    /** The spelling lowered callers launch: the same job with the launching coroutine's continuation (unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: RegistrationConfirmationViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            try {
                viewModel.repository.confirmRegistration(
                    code,
                )
                val token = viewModel.fetchLoginToken()
                viewModel.events.emit(
                    AuthResult2.Success(token),
                )
            } catch (e: Exception) {
                // Cancellation is rethrown before logging, so a cancelled launch neither logs nor
                // emits an error result.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to confirm registration")
                viewModel.events.emit(
                    AuthResult2.Error(e),
                )
            }
        } finally {
            viewModel.setLoading(false)
        }
    }
}
