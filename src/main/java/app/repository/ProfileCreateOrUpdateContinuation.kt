/*
 * Sends every profile field to the profile API in one update body, then signals profileUpdates.
 */
package app.repository

import eu.motv.core.model.ProfileUpdateBody
import eu.motv.core.network.model.MwRequestBody

suspend fun ProfileRepository.createOrUpdate(
    image: String,
    age: Int?,
    protect: Boolean,
    name: String,
    pin: String?,
    pinEnabled: Boolean,
    channelIds: List<Long>,
    profileId: Long?,
) {
    // A null or empty pin goes out as null, and profileId travels beside the field map.
    profileApi.updateProfile(
        ProfileUpdateBody(
            mapOf(
                "image" to image,
                "profiles_age" to age,
                "profiles_protect" to protect,
                "profiles_name" to name,
                "profiles_pin" to if (pin.isNullOrEmpty()) null else pin,
                "profiles_pin_enabled" to pinEnabled,
                "channels_whitelisting" to channelIds,
            ),
            profileId = profileId
        )
            .let { MwRequestBody(it) }
    )
    // Emitted only after updateProfile returns; if it throws, nothing is signaled.
    profileUpdates.emit(Unit)
}
