/*
 * Resets channel order for one list type, sending the type value itself.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import model.ChannelListType

suspend fun ProfileRepository.resetChannelOrder(type: ChannelListType) {
    profileApi.resetChannelOrder(MwRequestBody(mapOf(
        "type" to type
    )))
}
