@file:JvmName("HelpLoadKt")

package ui.account.help

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resource.Resource
import timber.log.Timber

/**
 * Loads the help screen again: the customer, the portal (whether the customer may change, and so delete, the account)
 * and its legal pages, fetched together; the last data stays shown while loading, and a failure keeps it beside the
 * error.
 */
internal fun HelpViewModel.load() {
    loadJob?.cancel()
    loadJob = viewModelScope.launch {
        mutableState.update { Resource.Loading(it.data) }
        try {
            coroutineScope {
                val customer = async { apiClient.getCustomer() }
                val portal = async { smsRepository.getPortal() }
                val pages = smsRepository.getPages()
                mutableState.value = Resource.Success(HelpUiState(customer.await(), pages, portal.await().isCustomerUpdateEnabled))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the help screen")
            mutableState.update { Resource.Error(it.data, e) }
        }
    }
}
