package app.login2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import resource.Resource
import timber.log.Timber
import kotlin.coroutines.Continuation

/** The state with another token (the Kotlin spelling of [QrCodeLoginScreenState.copy$default]). */
fun QrCodeLoginScreenState.copy(token: String?) = QrCodeLoginScreenState(token, code)

/** Asks the middleware for a login code for this device; the screen shows it while another device approves it. */
class SignInLoadTask(private val viewModel: SignInViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = QrCodeLoginScreenState(null, 3)
        viewModel.uiState.value = try {
            QrCodeLoginScreenState(null, Resource.Success(viewModel.repository.requestLoginQrCode()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "QR code request failed")
            QrCodeLoginScreenState(null, Resource.Error(null, e))
        }
    }
}
