package app.repository

import eu.motv.core.network.model.MwRequestBody
import model.ChannelListType

/**
 * Updates the order of channels in a list.
 *
 * @param channels [Map] of channel ids to order numbers
 * @param type type of channel list to update
 */
suspend fun ProfileRepository.updateChannelOrder(
    channels: Map<Long, Int>,
    type: ChannelListType
) {
    // Long ids become string keys for JSON, e.g. {42L to 1} is sent as {"42" to 1}.
    profileApi.updateChannelOrder(MwRequestBody(mapOf(
        "channels" to channels.mapKeys { it.key.toString() },
        "type" to type
    )))
}
