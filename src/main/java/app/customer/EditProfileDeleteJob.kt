/*
 * Deletes the view model's profile with the form's cancel action disabled, then either marks the
 * form for dismissal or stores the failure on it. Each state change wraps the result in Success
 * and copies only the existing data, so if no data is loaded the state becomes Success with null.
 */
package app.customer

import kotlinx.coroutines.withContext
import resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileDeleteJob(
    viewModel: EditProfileViewModel
) {
    val state = viewModel.state

    state.update {
        Resource.Success(it.data?.let { channelSettingsState ->
            channelSettingsState.copy(cancelDisabled = true)
        })
    }

    delay(100)

    try {
        // The profile id must be set. A null id throws here and is handled by the catch below,
        // like any other deletion failure.
        val id = viewModel.profileId!!
        val repository = viewModel.sessionProvider
        val context = repository.dispatcher
        withContext(context, ProfileDeleter(repository, id))

        // The dismiss flag is only set while the state is still a Success.
        if (state.value is Resource.Success) {
            state.update {
                Resource.Success(it.data?.let { channelSettingsState ->
                    channelSettingsState.copy(cancelDisabled = false, dismiss = true)
                })
            }
        }
    } catch (e: Throwable) {
        Timber.d(e, "Failed to delete profile")

        state.update {
            Resource.Success(it.data?.let { channelSettingsState ->
                channelSettingsState.copy(cancelDisabled = false, error = e)
            })
        }
    }
}

/** The deletion as the lowered callers start it: a coroutine block on the view model (the continuation is not used). */
class EditProfileDeleteJob(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the suspend function of the same name.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = EditProfileDeleteJob(viewModel)
}
