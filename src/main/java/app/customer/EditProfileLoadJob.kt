package app.customer

import android.net.Uri
import app.core.AppHelpers
import resource.Resource
import eu.motv.core.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun EditProfileLoadJob(
    viewModel: EditProfileViewModel
) {
    val state = viewModel.state

    // Clears any earlier form data while loading.
    state.update { Resource.Loading(null) }
    delay(100)
    try {
        val motvApiClient = viewModel.apiClient
        val customer = motvApiClient.fetchCustomer()
        val profileManager = viewModel.profileManager
        val currentProfile = profileManager.currentProfile
        // With no current profile, the viewer is treated as not main.
        val isMainProfile = if (currentProfile != null) currentProfile.id == customer.mainProfileId else false
        val ratingsRepository = viewModel.ratingsRepository
        val list = AppHelpers.withContext(ratingsRepository.dispatcher, RatingOptionLoader(ratingsRepository))
        val ratingOptions = list.map { option ->
            val value = option.value.toString()
            val str = option.name
            var string = str ?: ""

            // Null or empty names fall back to the value, e.g. value 12 with name "" gives label
            // "12".
            if (string.isEmpty()) {
                string = option.value.toString()
            }
            FormOption(value, string)
        }
        val profileId = viewModel.profileId
        val repository = viewModel.repository
        val context = repository.dispatcher
        // A null profileId builds an empty form for a new profile.
        val channelSettingsState = if (profileId != null) {
            val profile = AppHelpers.withContext(context, ProfileFinder(repository, profileId))
            val image = Uri.parse(profile.image)
            // Only the main profile may delete, and never the main profile itself.
            val canDelete = isMainProfile && profileId != customer.mainProfileId
            val pin = profile.pin?.toString()
            val name = profile.name ?: ""
            val ratingValue = profile.parentalControlAge
            val channelIds = profile.whitelistedChannelIds
            ChannelSettingsState(image, profile.isPinRequired, canDelete, isMainProfile, false, profile.isPinEnabled, true, ratingOptions, pin, name, ratingValue, channelIds)
        } else {
            val predefinedImageLoader = PredefinedImageLoader(repository)
            val items = AppHelpers.withContext<List<String>>(context, predefinedImageLoader)
            // The first predefined image is the default; an empty list gives no image.
            val defaultImage = if (items.isNotEmpty()) Uri.parse(items.first()) else null
            ChannelSettingsState(defaultImage, false, false, true, defaultImage != null, true, false, ratingOptions, null, null, null, null)
        }
        state.value = Resource.Success(channelSettingsState)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to load profile form")
        // Any failure, including the lookups above, leaves no form data.
        state.value = Resource.Error(null, e)
    }
}
