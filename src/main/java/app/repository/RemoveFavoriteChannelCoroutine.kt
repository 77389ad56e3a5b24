/*
 * Removes one favorite channel, sending its id under the key channelsId.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun ProfileRepository.removeFavoriteChannel(channelId: Long) {
    profileApi.removeFavoriteChannel(MwRequestBody(mapOf(
        "channelsId" to channelId
    )))
}
