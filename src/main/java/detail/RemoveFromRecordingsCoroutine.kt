package detail

import resource.Resource
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun removeFromRecordings(viewModel: DetailViewModel, state: DetailState) {
    val actionState = viewModel.actionState
    val events = viewModel.events

    // Every write copies the passed-in state, so changes made to actionState during the call are
    // replaced.
    actionState.value = Resource.Success(state.copy(actionState = ActionState.Removing))

    delay(100)

    try {
        viewModel.recordingsRepository.remove(viewModel.itemId)
        actionState.value = Resource.Success(state.copy(actionState = ActionState.Add))
        events.emit(LibraryEvent.RemovedFromRecordings)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to remove from recordings")
        // Failure sets Remove and success sets Add; each then emits an event.
        actionState.value = Resource.Success(state.copy(actionState = ActionState.Remove))
        events.emit(LibraryEvent.ErrorEvent(e))
    }
}
