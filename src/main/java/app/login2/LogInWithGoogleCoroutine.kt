/*
 * Builds a Google register request from the access token and runs it on the settings store's
 * dispatcher. An already registered account is reported as Authenticated. Otherwise
 * FinishSocialRegistration is reported with the returned token, and any exception is reported as
 * Error. The in-progress flag wraps the request through a private compare-and-set updateScreen
 * helper.
 */
package app.login2

import app.repository.GoogleRegisterRequest
import app.util.Logger
import resource.Resource
import eu.motv.core.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun LoginViewModel.LogInWithGoogleCoroutine(accessToken: String) {
    sessionFlow.updateScreen { it.copy(isFormValid = false, isLoginInProgress = true) }
    delay(100)
    try {
        val request = GoogleRegisterRequest(settingsStore, accessToken)
        val response: LoginResponse = kotlinx.coroutines.withContext(settingsStore.dispatcher) { request.execute() }
        val token = response.token
        // The response's registered flag chooses between finishing login and continuing social
        // registration. The token is passed either way.
        if (response.registered) {
            commandChannel.emit(AuthResult.Authenticated(token))
        } else {
            commandChannel.emit(AuthResult.FinishSocialRegistration(token))
        }
    } catch (e: Exception) {
        Logger.d(e, "Failed to log in")
        commandChannel.emit(AuthResult.Error(e))
    }
    sessionFlow.updateScreen { it.copy(isFormValid = false, isLoginInProgress = false) }
}

/**
 * Identical to the other files' helper. Being private, each file keeps its own copy.
 */
private fun MutableStateFlow<Resource<LoginScreenState>>.updateScreen(transform: (LoginScreenState) -> LoginScreenState) {
    var oldState: Resource<LoginScreenState>
    var newState: Resource<LoginScreenState>
    do {
        oldState = this.value
        newState = if (oldState is Resource.Success<LoginScreenState>) {
            val data = oldState.data
            Resource.Success(data?.let { transform(it) })
        } else {
            oldState
        }
    } while (!compareAndSet(oldState, newState))
}
