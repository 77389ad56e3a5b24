/*
 * Collects the delete-account view model's events while its coroutine runs: a deleted account
 * calls the logout callback, and a failed deletion shows an error snackbar.
 */
package ui.deleteaccount

import android.content.Context
import app.core.AppHelpers
import app.navigation2.ErrorSnackbarFunction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ends the session once the account is deleted, or shows why it could not be. */
class DeleteAccountCallback(
    private val viewModel: DeleteAccountViewModel,
    private val context: Context,
    private val errorSnackbar: ErrorSnackbarFunction,
    private val logOut: () -> Any?,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // Each emitted result is handled in turn; when AppHelpers finds no message for the error,
        // the snackbar shows the error's own toString text instead.
        viewModel.events.collect { result ->
            when (result) {
                is DeleteAccountResult.AccountDeleted -> logOut.invoke()
                is DeleteAccountResult.DeleteError -> errorSnackbar(AppHelpers.getErrorMessage(result.error, context, false) ?: result.error.toString())
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
