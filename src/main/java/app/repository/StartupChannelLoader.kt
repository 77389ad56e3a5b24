/*
 * Asks the API for the startup channel and converts the response to a Channel model.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.motv.core.model.Channel

private class StartupChannelLoader(private val repository: ChannelRepository) {
    suspend fun load(): Channel? =
        with(repository) {
            try {
                api.getStartupChannel().toModel()
            } catch (e: JsonDataException) {
                null
            }
        }
}
