/*
 * Submits the form held in RegistrationViewModel's state, rebuilding that state before and after
 * the request, then posts the outcome to the view model's result channel. The view model supplies
 * the sections, customer token, SMS repository and completeness check.
 */
package login

import app.input.InputType
import app.login2.RegistrationAccount
import app.login2.RegistrationResult
import app.login2.RegistrationScreenState
import app.login2.RegistrationViewModel
import app.repository.register
import app.repository.updateCustomer
import form.FormField
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import model.RegistrationMethod
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * The registration form's submit. Fields are checked first (errors shown, nothing sent); then the form
 * goes to the middleware as key -> value. Editing a customer updates it ([RegistrationResult.Updated]).
 * Registering: with the portal's registration method None the new login signs in at once
 * ([RegistrationResult.Registered] with its token); with E-mail or Gsm a code must be confirmed first
 * ([RegistrationResult.ConfirmationNeeded]); a form without login and password ends with Registered(null).
 */
class RegistrationTask(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val current = state.value
        // While a submit is running, another one returns at once, so a double tap sends the form
        // only once.
        if (current.isRegistering) return
        // Every field is replaced by its validated copy, so errors from an earlier submit clear or
        // renew.
        val checked = current.formSections.map { section -> section.withFields(section.fields.map { it.validated() }) }
        if (checked.any { section -> section.fields.any { it.error != null } }) {
            state.value = RegistrationScreenState(null, checked, false, false, RegistrationViewModel.isComplete(checked))
            return
        }
        state.value = RegistrationScreenState(null, checked, false, true, current.isSubmitButtonEnabled)
        val fields = checked.flatMap { it.fields }
        val data = HashMap<String, Any>()
        for (field in fields) {
            if (field is FormField.StaticTextField) continue
            // A null submitValue, such as an unset date or unchosen option, leaves the key out
            // instead of sending null.
            field.submitValue()?.let { data[field.key] = it }
        }
        val result = try {
            val token = viewModel.context
            // A customer token means an existing customer is edited; no token means a new
            // registration.
            if (token != null) {
                viewModel.smsRepository.updateCustomer(data, token)
                RegistrationResult.Updated(token)
            } else {
                viewModel.smsRepository.register(data)
                registered(fields)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than reporting a failed
            // registration.
            throw e
        } catch (e: Exception) {
            Timber.w(e, "Registration failed")
            RegistrationResult.Error(e)
        }
        // Reached on failure too, since Error is caught above; the state is rebuilt from the
        // checked sections before the result goes out.
        state.value = RegistrationScreenState(null, checked, false, false, RegistrationViewModel.isComplete(checked))
        viewModel.resultChannel.send(result)
    }

    private suspend fun registered(fields: List<FormField>): RegistrationResult {
        val texts = fields.filterIsInstance<FormField.TextField>()
        // With no field keyed login, the first e-mail field is used. For example, an Email field
        // plus a password field give the trimmed e-mail as login. The password is not trimmed.
        val login = (texts.firstOrNull { it.key == "login" } ?: texts.firstOrNull { it.inputType == InputType.Email })?.value?.trim()
        val password = (texts.firstOrNull { it.key == "password" } ?: texts.firstOrNull { it.inputType == InputType.Password })?.value
        if (login.isNullOrEmpty() || password.isNullOrEmpty()) return RegistrationResult.Registered(null)
        return when (viewModel.smsRepository.portal().registrationMethod) {
            RegistrationMethod.None -> RegistrationResult.Registered(viewModel.smsRepository.smsRegister(login, password).token)
            RegistrationMethod.Email -> RegistrationResult.ConfirmationNeeded(RegistrationAccount.Email, login, password)
            RegistrationMethod.Gsm -> RegistrationResult.ConfirmationNeeded(RegistrationAccount.Phone, login, password)
        }
    }
}
