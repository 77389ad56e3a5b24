package app.login2

import app.repository.changePassword
import app.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.resource.ResourceFlows
import kotlin.coroutines.Continuation

/** The password-reset (step 2) view model under the name its load names. */
typealias ForgotPasswordStep2ViewModel = ProviderViewModel

/** Loads the reset form (the vendor's password rule), as a block to launch. */
class ForgotPasswordLoadCoroutine(private val viewModel: ProviderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ForgotPasswordLoadCoroutine()
}

/** Sets the new password with the reset code; the form then shows it submitted, or the error. */
class ForgotPasswordSubmitCoroutine(
    private val viewModel: ProviderViewModel,
    private val code: String,
    private val login: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        change { ForgotPasswordStep2State.copy(it, false, true, null, null, null, null, null, null, null, null, null, 4095 and 2.inv()) }
        delay(100)
        val error = try {
            withContext(viewModel.providerRepository.dispatcher) { viewModel.providerRepository.changePassword(code, login, password) }
            null
        } catch (e: Exception) {
            Logger.d(e, "Failed to change the password")
            e
        }
        change { ForgotPasswordStep2State.copy(it, error == null, false, null, null, null, null, null, null, null, null, error, 4095 and (1 or 2 or 2048).inv()) }
    }

    private fun change(update: (ForgotPasswordStep2State) -> ForgotPasswordStep2State) =
        ResourceFlows.update(viewModel.state) { state: Any? -> update(state as ForgotPasswordStep2State) }
}
