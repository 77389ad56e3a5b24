/*
 * Loads the signed-in customer's subscriptions into a StateFlow of Resource, first at construction
 * and again on each refresh call. Each refresh replaces the previous job and keeps the last list
 * as data through Loading and Error.
 */
package app.subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SmsRepository
import app.repository.getCustomerSubscriptions
import eu.motv.core.model.Subscription
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource

/** The customer's subscribed packages: Loading, then the list (Empty when there is none) or the error. */
open class SubscriptionsViewModel(private val session: session.Navigator, private val repository: SmsRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<Resource<List<Subscription>>>(Resource.Idle)
    @JvmField
    val state: StateFlow<Resource<List<Subscription>>> = mutableState
    private var job: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        // Without a token or a profile nothing happens, so the state stays as it was (Idle on the
        // first load).
        val token = session.token ?: return
        val profileId = session.profile?.id ?: return
        // Cancelling the running load stops an older response from overwriting a newer one.
        job?.cancel()
        job = viewModelScope.launch {
            val last = mutableState.value.data
            mutableState.value = Resource.Loading(last)
            mutableState.value = try {
                @Suppress("UNCHECKED_CAST")
                val list = repository.getCustomerSubscriptions(token, profileId) as List<Subscription>
                if (list.isEmpty()) Resource.Empty else Resource.Success(list)
            } catch (e: Exception) {
                // Cancellation is rethrown so that a replaced load does not post an Error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Resource.Error(last, e)
            }
        }
    }
}
