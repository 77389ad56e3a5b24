package app.customer

import resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class SubmitProfileCoroutine(private val viewModel: EditProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
        // Sets isSubmitting but keeps the Success state; with null data the state stays Success
        // with null data.
        stateFlow.update { Resource.Success(it.data?.copy(isSubmitting = true)) }
        delay(100)
        try {
            // Null form data throws here and is reported through the catch block.
            val form = stateFlow.value.data!!
            val imageUri = form.imageUri
            // Uploads only a changed image that has a URI; otherwise a null imageId is sent.
            val imageId = if (form.isImageChanged && imageUri != null) {
                this.viewModel.preferences.upload(imageUri)
            } else {
                null
            }
            this.viewModel.profileRepository.createOrUpdateProfileResource(
                imageId,
                form.ageRating?.toIntOrNull(),
                form.isKidsProfile,
                form.name,
                form.pin,
                form.isPinRequired,
                form.channelIds,
                this.viewModel.pinTimeout,
            )
            // Reload the active profile when it is the one that was just edited
            val profileId = this.viewModel.pinTimeout
            if (profileId != null && this.viewModel.analytics.cross()?.id == profileId) {
                this.viewModel.analytics.setProfile(this.viewModel.profileRepository.getProfile(profileId))
            }
            // Marks the form saved only if the state is still Success.
            if (stateFlow.value is Resource.Success) {
                stateFlow.update { Resource.Success(it.data?.copy(isSubmitting = false, isSaved = true)) }
            }
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            Timber.e(ex, "Failed to submit profile form")
            stateFlow.update { Resource.Success(it.data?.copy(isSubmitting = false, error = ex)) }
        }
    }
}
