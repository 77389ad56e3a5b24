/*
 * Adds the view model's item to recordings, showing Adding first, then Remove with an
 * AddedToRecordings event, or, on any failure, a log entry, Add again and an error event.
 */
package detail

import kotlinx.coroutines.delay
import model.RecordingStatus
import resource.Resource
import timber.log.Timber

suspend fun AddToRecordings(viewModel: DetailViewModel, item: DetailItem) {
    val recordings = viewModel.recordingsUseCase
    val events = viewModel.events
    val actionState = viewModel.actionState
    // The state stays Success throughout, so the item remains shown while only its recording
    // status changes.
    actionState.value = Resource.Success(item.copy(InMyRecordings = RecordingStatus.Adding))
    delay(timeMillis = 100)

    try {
        recordings.addRecording(viewModel.itemId)
        actionState.value = Resource.Success(item.copy(InMyRecordings = RecordingStatus.Remove))
        events.emit(LibraryEvent.AddedToRecordings.INSTANCE)
    } catch (thr: Throwable) {
        Timber.e(thr, "Failed to add to recordings")
        actionState.value = Resource.Success(item.copy(InMyRecordings = RecordingStatus.Add))
        events.emit(LibraryEvent.ErrorEvent(thr))
    }
}
