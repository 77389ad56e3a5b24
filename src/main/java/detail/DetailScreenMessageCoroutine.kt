/*
 * Turns the view model's library events into user-facing text and hands each message to onMessage
 * from a coroutine launched on the receiver scope.
 */
package detail

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.login2.getErrorMessage

fun CoroutineScope.DetailScreenMessageCoroutine(viewModel: DetailViewModel, onMessage: (String) -> Unit, context: Context) {
    launch {
        viewModel.events.collect { event ->
            val message = when (event) {
                // The four add and remove events are matched by equality against their INSTANCE
                // objects. Error events use getErrorMessage and fall back to a generic string when
                // it returns null. Any other event returns from the collect lambda, so onMessage
                // is not called for it.
                LibraryEvent.AddedToMyList.INSTANCE -> context.getString(R.string.detail_added_to_my_list)
                LibraryEvent.RemovedFromMyList.INSTANCE -> context.getString(R.string.detail_removed_from_my_list)
                LibraryEvent.AddedToRecordings.INSTANCE -> context.getString(R.string.detail_added_to_recordings)
                LibraryEvent.RemovedFromRecordings.INSTANCE -> context.getString(R.string.detail_removed_from_recordings)
                is LibraryEvent.ErrorEvent -> event.error.getErrorMessage(context, false)
                    ?: context.getString(R.string.common_something_went_wrong)
                else -> return@collect
            }

            onMessage(message)
        }
    }
}
