package detail

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.DetailScreenMessageCoroutine(viewModel: DetailViewModel, onMessage: (String) -> Unit, context: Context) {
    launch {
        viewModel.events.collect { event ->
            val message = when (event) {
                LibraryEvent.AddedToMyList -> context.getString(R.string.detail_added_to_my_list)
                LibraryEvent.RemovedFromMyList -> context.getString(R.string.detail_removed_from_my_list)
                LibraryEvent.AddedToRecordings -> context.getString(R.string.detail_added_to_recordings)
                LibraryEvent.RemovedFromRecordings -> context.getString(R.string.detail_removed_from_recordings)
                is LibraryEvent.ErrorEvent -> event.error.getErrorMessage(context, false)
                    ?: context.getString(R.string.common_something_went_wrong)
            }

            onMessage(message)
        }
    }
}
