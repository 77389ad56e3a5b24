/*
 * Holds the first step of password reset: the login text, its validation error, and the progress
 * and outcome of submitting it. updateLogin validates again on every edit. submit validates the
 * current login once more and then either records the error or launches a request on
 * viewModelScope. The request runs on the repository's dispatcher after isSubmitting is set, and
 * it ends by setting either isSubmitted or submissionError, so isSubmitting is cleared on both
 * paths.
 */
package app.login2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.Logger
import app.login.FormError
import app.repository.SmsRepository
import app.repository.requestNewPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for password reset (Step 1).
 */
public class ForgotPasswordStep1ViewModel(
    private val repository: SmsRepository,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default
    @JvmField val state = zc.e0_2.a(ForgotPasswordStep1ScreenState())

    private fun validateForm(login: String): FormError? =
        when {
            // Only an empty login fails; any non-empty string passes, even one made only of
            // spaces.
            login.isEmpty() -> FormError.RequiredField.INSTANCE
            else -> null
        }

    public fun updateLogin(login: String) {
        state.update { it.copy(login = login, loginError = validateForm(login)) }
    }

    public fun submit() {
        // The login is read once here, so edits made while the launched request runs do not change
        // what is sent.
        val login = state.value.login
        val loginError = validateForm(login = login)
        if (loginError == null) {
            viewModelScope.launch(context = dispatcher) {
                state.update { screenState ->
                    screenState.copy(isSubmitting = true)
                }

                delay(timeMillis = 100)

                try {
                    withContext(repository.dispatcher) {
                        repository.requestNewPassword(login)
                    }

                    state.update { screenState ->
                        screenState.copy(isSubmitting = false, isSubmitted = true)
                    }
                } catch (e: Throwable) {
                    Logger.d(e, "Submit failed")
                    state.update { screenState ->
                        screenState.copy(isSubmitting = false, submissionError = e)
                    }
                }
            }
        } else {
            state.update { screenState ->
                screenState.copy(loginError = loginError)
            }
        }
    }
}
