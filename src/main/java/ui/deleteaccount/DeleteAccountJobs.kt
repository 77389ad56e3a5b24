/*
 * Runs one deletion for a profile id and token: the state turns busy, the API call's outcome
 * becomes an AccountDeleted or DeleteError result, busy is cleared, and the result goes out on the
 * event channel.
 */
package ui.deleteaccount

import app.repository.deleteAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Deletes the customer's account; the screen shows it is busy meanwhile and hears how it ended. */
class DeleteAccountTask(private val viewModel: DeleteAccountViewModel, private val profileId: Long, private val token: String, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // Busy is set before the call, so the screen shows progress for its whole length.
        viewModel.mutableState.value = DeleteAccountState(true)
        val result = try {
            viewModel.api.deleteAccount(token, profileId)
            DeleteAccountResult.AccountDeleted.INSTANCE
        } catch (e: Exception) {
            // Cancellation is rethrown rather than made a DeleteError, so a cancelled task neither
            // clears busy nor emits a result.
            if (e is kotlinx.coroutines.CancellationException) throw e
            DeleteAccountResult.DeleteError(e)
        }
        viewModel.mutableState.value = DeleteAccountState(false)
        viewModel.eventChannel.emit(result)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
