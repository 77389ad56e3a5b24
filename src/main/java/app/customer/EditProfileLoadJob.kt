/*
 * Builds the profile form. It fetches the customer, the current profile and the rating options. If
 * the view model has a profile id, it fills the form from that profile; otherwise it prepares a
 * new-profile form showing the first predefined image. The state goes to Loading and then ends as
 * Success with the form or as Error with the thrown exception. The classes wrap this function as a
 * coroutine block, and StartupInitAction runs the same load.
 */
package app.customer

import android.net.Uri
import kotlinx.coroutines.withContext
import resource.Resource
import eu.motv.core.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileLoadJob(
    viewModel: EditProfileViewModel
) {
    val state = viewModel.state

    // Any earlier form data is dropped while loading.
    state.update { Resource.Loading(null) }
    delay(100)
    try {
        val motvApiClient = viewModel.apiClient
        val customer = motvApiClient.fetchCustomer()
        val profileManager = viewModel.profileManager
        val currentProfile = profileManager.currentProfile
        // With no current profile, the user is treated as not being on the main profile.
        val isMainProfile = if (currentProfile != null) currentProfile.id == customer.mainProfileId else false
        val ratingsRepository = viewModel.ratingsRepository
        val list = withContext(ratingsRepository.dispatcher, RatingOptionLoader(ratingsRepository))
        // Each option is keyed by its value as text. A null or empty name falls back to that
        // value, so an option with value 12 and no name is shown as 12.
        val ratingOptions = list.map { option ->
            val value = option.value.toString()
            val str = option.name
            var string = str ?: ""

            if (string.isEmpty()) {
                string = option.value.toString()
            }
            FormOption(value, string)
        }
        val profileId = viewModel.profileId
        val repository = viewModel.sessionProvider
        val context = repository.dispatcher
        val channelSettingsState = if (profileId != null) {
            val profile = withContext(context, ProfileFinder(repository, profileId))
            val image = Uri.parse(profile.image)
            // Deletion is only offered when the current profile is the main one and the edited
            // profile is not the main profile itself.
            val canDelete = isMainProfile && profileId != customer.mainProfileId
            val pin = profile.pin?.toString().orEmpty()
            val name = profile.name ?: ""
            val ratingValue = profile.parentalControlAge
            // Without the filter on, the profile has no whitelist (sent as none when saved).
            val channelIds = profile.whitelistedChannelIds.takeIf { profile.isChannelWhitelistingEnabled }
            ChannelSettingsState(imageUri = image, isKidsProfile = profile.isPinRequired, canDelete = canDelete, isMainProfile = isMainProfile, isImageChanged = false, isPinRequired = profile.isPinEnabled, isEditing = true, ratingOptions = ratingOptions, pin = pin, name = name, ageRating = ratingValue?.toString(), channelIds = channelIds, isFilterEnabled = profile.isChannelWhitelistingEnabled)
        } else {
            val predefinedImageLoader = PredefinedImageLoader(repository)
            val items = withContext<List<String>>(context, predefinedImageLoader)
            // isImageChanged is true exactly when there is a predefined image to use; with an
            // empty list the form has no image and no change.
            val defaultImage = if (items.isNotEmpty()) Uri.parse(items.first()) else null
            ChannelSettingsState(imageUri = defaultImage, isKidsProfile = false, canDelete = false, isMainProfile = true, isImageChanged = defaultImage != null, isPinRequired = true, isEditing = false, ratingOptions = ratingOptions)
        }
        state.value = Resource.Success(channelSettingsState)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to load profile form")
        state.value = Resource.Error(null, e)
    }
}

/** The load as the lowered callers start it: a coroutine block on the view model (the continuation is not used). */
open class EditProfileLoadJob(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = EditProfileLoadJob(viewModel)
}

/** The first load, started when the view model is built. */
class StartupInitAction(viewModel: EditProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    EditProfileLoadJob(viewModel, continuation)
