/*
 * Removes the item from recordings by first setting the action state to Adding, then calling the
 * use case after a 100 ms delay. Success sets Add and emits RemovedFromRecordings; failure logs,
 * sets Remove and emits an ErrorEvent.
 */
package detail

import model.RecordingStatus
import resource.Resource
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun removeFromRecordings(viewModel: DetailViewModel, state: DetailItem) {
    val actionState = viewModel.actionState
    val events = viewModel.events

    actionState.value = Resource.Success(state.copy(InMyRecordings = RecordingStatus.Adding))

    delay(100)

    try {
        viewModel.recordingsUseCase.remove(viewModel.itemId, viewModel.itemType)
        actionState.value = Resource.Success(state.copy(InMyRecordings = RecordingStatus.Add))
        events.emit(LibraryEvent.RemovedFromRecordings.INSTANCE)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to remove from recordings")
        actionState.value = Resource.Success(state.copy(InMyRecordings = RecordingStatus.Remove))
        events.emit(LibraryEvent.ErrorEvent(e))
    }
}
