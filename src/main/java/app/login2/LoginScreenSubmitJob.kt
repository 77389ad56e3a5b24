/*
 * Routes login view model commands to the screen's callbacks. run collects viewModel.commands with
 * a private collector that holds every callback, and it suspends for as long as that collection
 * runs. An authenticated event passes its token to onSuccess. An error shows its message, or a
 * generic fallback, in the snackbar. A finish-social-registration event looks up the registration
 * destination in the current screen state to choose between onError and onChallenge.
 */
package app.login2

import android.content.Context
import app.navigation2.SnackbarHost
import resource.Resource
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Collects login events and routes them to the screen callbacks. */
internal class LoginScreenSubmitJob(
    private val viewModel: LoginViewModel,
    private val onSuccess: (String) -> Unit,
    private val snackbarHost: SnackbarHost,
    private val context: Context,
    private val stateHolder: State<Resource<LoginScreenState>>,
    private val onError: (String) -> Unit,
    private val onChallenge: (String, String?) -> Unit,
) {
    suspend fun run() {
        viewModel.commands.collect(
            collector = LoginScreenResultCollector(
                onSuccess = onSuccess,
                snackbarHost = snackbarHost,
                context = context,
                stateHolder = stateHolder,
                onError = onError,
                onChallenge = onChallenge,
            ),
        )
    }

    private class LoginScreenResultCollector(
        private val onSuccess: (String) -> Unit,
        private val snackbarHost: SnackbarHost,
        private val context: Context,
        private val stateHolder: State<Resource<LoginScreenState>>,
        private val onError: (String) -> Unit,
        private val onChallenge: (String, String?) -> Unit,
    ) : FlowCollector<LoginEvent> {
        /**
         * stateHolder.value is read when each event arrives, so the destination is taken from the
         * screen state at that moment, not from when the job was built.
         */
        override suspend fun emit(value: LoginEvent) {
            when (value) {
                is LoginEvent.Authenticated -> {
                    onSuccess(value.token)
                }

                is LoginEvent.Error -> {
                    (value.error.getErrorMessage(context, false)
                        ?: context.getString(R.string.unexpected_error_message)).let(snackbarHost::showMessage)
                }

                is LoginEvent.FinishSocialRegistration -> {
                    (stateHolder.value.data as LoginScreenState?)
                        ?.registrationDestination
                        ?.let { destination ->
                            when (destination) {
                                is LoginDestination2.DefaultDestination -> onError(value.token)
                                is LoginDestination2.WebViewDestination -> {
                                    // A web-view destination passes on its url and its optional
                                    // close url, while the default destination hands the event's
                                    // token to onError. If the state has no data or no
                                    // registrationDestination, the event is dropped and no
                                    // callback runs.
                                    onChallenge(destination.url, destination.closeUrl)
                                }
                            }
                        }
                }
            }
        }
    }
}
