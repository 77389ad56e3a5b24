package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

class RegistrationConfirmationViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
) : ViewModel() {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val loginField = mutableStateOf("")

    val passwordField = mutableStateOf(null as String?)

    val loadingState = mutableStateOf(false)

    /**
     * No replay or buffer, so results emitted while nothing collects are dropped.
     */
    val events = MutableSharedFlow<AuthResult>()

    /**
     * Returns null when login or password is missing from saved state or registration throws;
     * callers get no error detail.
     */
    suspend fun fetchLoginToken(): String? {
        val login = savedStateHandle.get<String>("login") ?: return null
        val password = savedStateHandle.get<String>("password") ?: return null
        return try {
            repository.smsRegister(login, password).token
        } catch (e: Exception) {
            Timber.d(e, "Failed to get token after SMS registration confirmation")
            null
        }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }
}
