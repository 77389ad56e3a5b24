/*
 * Turns each confirmation result the view model publishes into a screen side effect. run collects
 * viewModel.events with a private collector that holds the same context, message host, success
 * callback and back navigator. A success with a token goes to onSuccess, a success without one
 * shows a loading-error message and goes back, and an error shows its own message or a generic
 * one. Because events is a MutableSharedFlow, which never completes, run only returns when its
 * coroutine is cancelled. The secondary constructor turns a callback object into the (String) ->
 * Unit form.
 */
package app.login2

import android.content.Context
import app.nav.BackNavigator
import app.navigation2.MessageHost
import kotlinx.coroutines.flow.FlowCollector

/** Collects registration confirmation results and routes navigation side effects. */
internal class ConfirmationNavigationJob(
    private val viewModel: RegistrationConfirmationViewModel,
    private val context: Context,
    private val messageHost: MessageHost,
    private val onSuccess: (String) -> Unit,
    private val navController: BackNavigator,
) : kc.p_2<Any?, Any?, Any?> {
    /** The confirmation screen's spelling: the same job as its launched effect's block (the continuation is the effect's). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        viewModel: RegistrationConfirmationViewModel, context: Context, messageHost: MessageHost, onSuccess: kc.l_2<*, *>,
        navController: BackNavigator, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, context, messageHost, { token: String -> (onSuccess as kc.l_2<Any?, Any?>).invoke(token) }, navController)

    /**
     * Wraps run as a one-argument suspend function; k casts it to a two-argument function, so the
     * first argument is ignored and the second is passed on as the continuation.
     */
    private val block: suspend (Any?) -> Unit = { run() }

    /** Runs the job in the effect's coroutine (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun run() {
        viewModel.events.collect(
            collector = ConfirmationResultCollector(
                context = context,
                messageHost = messageHost,
                onSuccess = onSuccess,
                navController = navController,
            ),
        )
    }

    private class ConfirmationResultCollector(
        private val context: Context,
        private val messageHost: MessageHost,
        private val onSuccess: (String) -> Unit,
        private val navController: BackNavigator,
    ) : FlowCollector<AuthResult2> {
        override suspend fun emit(value: AuthResult2) {
            when (value) {
                is AuthResult2.Success -> {
                    // A null token comes from fetchLoginToken when the saved login or password is
                    // missing or the login request fails. In that case the user sees a
                    // loading-error message and is sent back rather than left on the screen.
                    value.token?.let(onSuccess) ?: run {
                        context.getString(R.string.error_loading_data)
                            .let(messageHost::showMessage)
                        navController.navigateBack()
                    }
                }

                is AuthResult2.Error -> {
                    (value.error.getErrorMessage(context, false) ?: context.getString(R.string.unexpected_error_message))
                        .let(messageHost::showMessage)
                }
            }
        }
    }
}
