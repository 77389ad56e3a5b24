/*
 * Reports an audio language change to the server for either a channel or a VOD. The channel id
 * wins whenever it is present, and the VOD id is used only as the fallback.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import util.isMissingId

private class AudioTrackNotifier(
    private val language: String,
    private val channelId: Long?,
    private val vodId: Long?,
    private val repository: ProfileRepository2,
) {
    suspend fun notify() {
        // Fails with IllegalStateException when neither id passes the isMissingId check.
        val id: Pair<String, Long?> =
            when {
                !channelId.isMissingId() -> "channels_id" to channelId
                !vodId.isMissingId() -> "vods_id" to vodId
                else -> error("Both channelId and vodId are null")
            }
        val body = MwRequestBody(mapOf("language" to language, id))
        repository.api.eventAudioChange(body)
    }
}
