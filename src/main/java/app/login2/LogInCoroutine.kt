/*
 * Checks the entered login and password, then runs the login request on the settings store's
 * dispatcher and emits the outcome as a command. Screen changes go through updateScreen, a
 * compare-and-set loop that alters only a Success state and leaves any other state as it is. The
 * in-progress flag is set before the request and cleared after it, on both success and failure.
 */
package app.login2

import app.login.FormError
import app.repository.LoginRequest
import app.util.Logger
import resource.Resource
import eu.motv.core.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun LoginViewModel.LogInCoroutine() {
    val currentState = session.value.data
    var loginError: FormError? = null
    var passwordError: FormError? = null

    // Both fields are checked before returning, so errors for both can show at once. A null
    // session state counts as empty.
    if (currentState?.login.isNullOrEmpty()) {
        loginError = (FormError.RequiredField.INSTANCE)
    }
    if (currentState?.password.isNullOrEmpty()) {
        passwordError = (FormError.RequiredField.INSTANCE)
    }
    if (loginError != null || passwordError != null) {
        sessionFlow.updateScreen { it.copy(isFormValid = false, isLoginInProgress = false, loginError = loginError, passwordError = passwordError) }
        return
    }
    sessionFlow.updateScreen { it.copy(isFormValid = false, isLoginInProgress = true) }
    delay(100)
    try {
        // Only the login is trimmed; the password is sent exactly as typed.
        val request = LoginRequest(currentState?.login?.trim() ?: "", currentState?.password ?: "", settingsStore)
        val response: LoginResponse = kotlinx.coroutines.withContext(settingsStore.dispatcher) { request.execute() }
        commandChannel.emit(AuthResult.Authenticated(response.token))
    } catch (e: Exception) {
        Logger.d(e, "Failed to log in")
        commandChannel.emit(AuthResult.Error(e))
    }
    // Because the catch does not rethrow, this reset runs after both success and a caught
    // Exception.
    sessionFlow.updateScreen { it.copy(isFormValid = false, isLoginInProgress = false) }
}

private fun MutableStateFlow<Resource<LoginScreenState>>.updateScreen(transform: (LoginScreenState) -> LoginScreenState) {
    var oldState: Resource<LoginScreenState>
    var newState: Resource<LoginScreenState>
    // Repeats when another writer changed the value between the read and the set, so a concurrent
    // update is not overwritten.
    do {
        oldState = this.value
        newState = if (oldState is Resource.Success<LoginScreenState>) {
            val data = oldState.data
            // A Success with null data stays a Success with null, and the transform is not called.
            Resource.Success(data?.let { transform(it) })
        } else {
            oldState
        }
    } while (!compareAndSet(oldState, newState))
}
