/*
 * Collects registration results for as long as the calling coroutine runs: an error becomes a
 * snackbar message, and a successful update shows a success message and then calls onSuccess
 * before onDismiss.
 */
package app.customer

import android.content.Context
import app.core.AppHelpers
import app.login2.RegistrationResult
import app.login2.RegistrationViewModel
import app.navigation2.MessageSnackbarFunction

suspend fun EditCustomerScreenEffect(
    viewModel: RegistrationViewModel,
    messageSink: MessageSnackbarFunction,
    context: Context,
    onSuccess: () -> Unit,
    onDismiss: () -> Unit
) {
    viewModel.results.collect {
        when (it) {
            is RegistrationResult.Error -> {
                // If the helper gives null for this error, the default error text is shown.
                val message = AppHelpers.getErrorMessage(it.error, context, false) ?: context.getString(R.string.error_default)
                messageSink.show(message)
            }
            is RegistrationResult.Updated -> {
                messageSink.show(context.getString(R.string.success_edit_customer))
                onSuccess()
                onDismiss()
            }
            else -> {
                // This only leaves the lambda for this result, so collection goes on with the next
                // one.
                return@collect
            }
        }
    }
}
