/*
 * Holds the state of the registration confirmation screen and sends the typed code. updateCode and
 * submit keep the code and its required-field error in step. submit sets the loading flag and
 * launches SubmitConfirmationJob on the default dispatcher, and that job reports through events
 * and clears the flag. fetchLoginToken registers again with the login and password kept in the
 * saved state handle.
 */
package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.FormError
import app.repository.SmsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class RegistrationConfirmationViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val loginField = mutableStateOf("")

    @JvmField
    val passwordField: Z.a1_2<FormError?> = mutableStateOf(null as FormError?) as Z.a1_2<FormError?>

    @JvmField
    val loadingState = mutableStateOf(false)

    /**
     * Has no replay and no extra buffer, so emit waits until active collectors take each result. A
     * result emitted while nothing collects is dropped.
     */
    val events = MutableSharedFlow<AuthResult2>()

    suspend fun fetchLoginToken(): String? {
        val login = savedStateHandle.get<String>("login") ?: return null
        val password = savedStateHandle.get<String>("password") ?: return null
        return try {
            // Cancellation is rethrown so it still propagates, while any other failure is logged
            // and becomes a null token.
            repository.smsRegister(login, password).token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to get token after SMS registration confirmation")
            null
        }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    /** The confirmation code typed so far (loginField) and its error (passwordField). */
    fun updateCode(code: String) {
        loginField.value = code
        passwordField.value = if (code.isEmpty()) FormError.RequiredField.INSTANCE else null
    }

    /** Sends the code; the outcome comes out of [events]. */
    fun submit() {
        val code = loginField.value
        if (code.isEmpty()) {
            passwordField.value = FormError.RequiredField.INSTANCE
            return
        }
        setLoading(true)
        viewModelScope.launch(dispatcher) { SubmitConfirmationJob(this@RegistrationConfirmationViewModel, code).run() }
    }
}
