/*
 * Sets the loaded login screen as busy, logs in with the device through the settings store on its
 * dispatcher, and sends the outcome as an AuthResult on the view model's command channel. The
 * progress flag is set before the call and cleared after both success and failure, so the two
 * sessionFlow updates must stay paired around the try.
 */
package app.login2

import app.util.Logger
import resource.Resource
import app.repository.loginWithDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs the continue-without-login flow of [LoginViewModel].
 */
public class ContinueWithoutLoginCoroutine(
    private val viewModel: LoginViewModel,
) {

    public suspend operator fun invoke() {
        // Only a loaded screen state carries the progress flag
        viewModel.sessionFlow.update { resource ->
            if (resource is Resource.Success) {
                // A null data stays null through the safe call, so a Success without data stays a
                // Success holding null.
                Resource.Success(resource.data?.copy(isLoginInProgress = true))
            } else {
                resource
            }
        }

        delay(timeMillis = 100)

        try {
            val result = withContext(viewModel.settingsStore.dispatcher) {
                viewModel.settingsStore.loginWithDevice()
            }

            viewModel.commandChannel.emit(
                AuthResult.Authenticated(result.token)
            )
        } catch (e: Exception) {
            Logger.d(e, "Failed to continue without login")
            viewModel.commandChannel.emit(
                AuthResult.Error(e)
            )
        }

        viewModel.sessionFlow.update { resource ->
            if (resource is Resource.Success) {
                Resource.Success(resource.data?.copy(isLoginInProgress = false))
            } else {
                resource
            }
        }
    }
}
