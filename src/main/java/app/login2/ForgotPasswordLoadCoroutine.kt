/*
 * Loads vendor settings for the second forgot-password step. It shows a loading state that keeps
 * the current data, waits briefly, then replaces the state with a fresh success state or with an
 * error.
 */
package app.login2

import app.util.Logger
import resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ForgotPasswordStep2ViewModel.ForgotPasswordLoadCoroutine() {
    state.update { Resource.Loading(it.data) }
    delay(100)
    try {
        val vendor = authRepository.fetchVendor()
        state.update {
            // When the vendor supplies no password regex, ".+" is used, which accepts any
            // non-empty password.
            Resource.Success(
                ForgotPasswordStep2State(
                    false, false, providerName, null,
                    "", null, "",
                    null, vendor.passwordRegex ?: ".+",
                    "", null, null
                )
            )
        }
    } catch (e: Throwable) {
        Logger.d(e, "Failed to fetch data for forgot password step2")
        // The error state carries null data, so data kept during loading is dropped.
        state.value = (Resource.Error(null, e))
    }
}
