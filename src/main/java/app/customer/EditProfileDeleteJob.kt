package app.customer

import app.core.AppHelpers
import resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileDeleteJob(
    viewModel: EditProfileViewModel
) {
    val state = viewModel.state

    // State stays Success and cancel is disabled while deleting; null data stays null.
    state.update {
        Resource.Success(it.data?.let { channelSettingsState ->
            channelSettingsState.copy(cancelDisabled = true)
        })
    }

    delay(100)

    try {
        // A null profileId throws and takes the failure path.
        val id = viewModel.profileId!!
        val repository = viewModel.repository
        val context = repository.dispatcher
        AppHelpers.withContext(context, ProfileDeleter(repository, id))

        // Dismiss is requested only if the state is still Success.
        if (state.value is Resource.Success) {
            state.update {
                Resource.Success(it.data?.let { channelSettingsState ->
                    channelSettingsState.copy(cancelDisabled = false, dismiss = true)
                })
            }
        }
    } catch (e: Throwable) {
        Timber.d(e, "Failed to delete profile")

        // The error goes into the form data rather than Resource.Error, so the form stays shown.
        state.update {
            Resource.Success(it.data?.let { channelSettingsState ->
                channelSettingsState.copy(cancelDisabled = false, error = e)
            })
        }
    }
}
