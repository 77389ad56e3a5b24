package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The login screen's load (LoadLoginScreenCoroutine), as a block to launch. */
class LoginStateLoader(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadLoginScreenCoroutine(viewModel)()
}

/** Logs in with a Facebook access token, as a block to launch. */
class LogInWithFacebookCoroutine(private val viewModel: LoginViewModel, private val token: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LogInWithFacebookCoroutine(token)
}

/** Logs in with a Google id token, as a block to launch. */
class LogInWithGoogleCoroutine(private val viewModel: LoginViewModel, private val token: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LogInWithGoogleCoroutine(token)
}
