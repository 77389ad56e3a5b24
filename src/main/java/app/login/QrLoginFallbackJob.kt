package app.login

import app.login2.SignInLoadTask
import app.login2.SignInViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run when the QR sign-in screen comes back without a code (the request failed or never finished):
 * asks the middleware for a new login code, as the screen's load does.
 */
class QrLoginFallbackJob(private val viewModel: SignInViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SignInLoadTask(viewModel, null).invoke(scope)
    }
}
