/*
 * QrLoginInitJob and QrLoginRequest are two coroutine bodies over one QrLoginViewModel. The init
 * job merges its error, loading and logged-in flows into its state flow. The request sends one
 * scanned code and writes the outcome into those same three flows. A request therefore shows on
 * screen only while the init job is collecting. Both bodies cast the view model's flows to
 * MutableStateFlow so they can write them.
 */
package app.ui.qrscan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Keeps the scan screen's state in step with the error, loading and logged-in states of its view model. */
class QrLoginInitJob(private val viewModel: QrLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Collect does not return while these flows stay open, so this body runs until its
        // coroutine is cancelled.
        combine(
            viewModel.error as MutableStateFlow<Throwable?>,
            viewModel.isLoading as MutableStateFlow<Boolean>,
            viewModel.isLoggedIn as MutableStateFlow<Boolean>,
        ) { error, loading, loggedIn -> QrLoginScreenState(error, loading, loggedIn) }
            .collect { (viewModel.state as MutableStateFlow<QrLoginScreenState>).value = it }
    }
}

/** Approves the scanned login [code] of another device with this customer's session. */
class QrLoginRequest(private val viewModel: QrLoginViewModel, private val code: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val error = viewModel.error as MutableStateFlow<Throwable?>
        val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
        // Clearing the error first stops a retried code from showing the previous failure.
        error.value = null
        isLoading.value = true
        try {
            viewModel.api.loginWithQrCode(code)
            (viewModel.isLoggedIn as MutableStateFlow<Boolean>).value = true
        } catch (e: Exception) {
            Timber.w(e, "QR login failed")
            error.value = e
        }
        // Reached both after success and after a caught Exception, so loading ends either way.
        isLoading.value = false
    }
}
