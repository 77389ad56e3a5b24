/*
 * Asks the profile API to add one channel to favorites, keyed as channelsId.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun ProfileRepository.addFavoriteChannel(channelId: Long) {
    profileApi.addFavoriteChannel(
        mapOf(
            "channelsId" to channelId
        )
            .let { MwRequestBody(it) }
    )
}
