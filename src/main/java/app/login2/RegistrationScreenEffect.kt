/*
 * Collects registration results and turns each one into a callback or a user message. Because
 * collect suspends until the flow completes, this runs for as long as the calling coroutine stays
 * active.
 */
package app.login2

import android.content.Context
import app.core.AppHelpers
import app.navigation2.MessageSink
import eu.motv.mobile.R

suspend fun RegistrationViewModel.RegistrationScreenEffect(onResult: (app.login2.RegistrationAccount, String, String) -> Unit, messageSink: MessageSink, context: Context, onError: (String) -> Unit, onNavigate: () -> Unit) {
    results.collect { result ->
        when (result) {
            is RegistrationResult.ConfirmationNeeded -> {
                onResult(result.type, result.login, result.password)
            }
            is RegistrationResult.Error -> {
                // If the helper gives no message for the error, a generic string resource is shown
                // instead.
                val errorMessage = AppHelpers.getErrorMessage(result.error, context, false) ?: context.getString(R.string.specify_error_reason)
                messageSink.showMessage(errorMessage)
            }
            is RegistrationResult.Registered -> {
                val token = result.token
                // A non-null token goes to onError. A null token shows a success message and then
                // calls onNavigate.
                if (token != null) {
                    onError(token)
                } else {
                    messageSink.showMessage(context.getString(R.string.success_registration_title))
                    onNavigate()
                }
            }
            is RegistrationResult.Updated -> {
                // Updated always carries a token, which is handed to onError without a null check.
                onError(result.token)
            }
        }
    }
}
