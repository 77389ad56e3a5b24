/*
 * Refreshes stored channels from the API when more than five minutes have passed.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun ChannelRepository.updateChannelsIfNeeded() {
    if (System.currentTimeMillis() - lastUpdate > TimeUnit.MINUTES.toMillis(5)) {
        channelDao.insertChannels(channelApi.getSubscribedAndLockedChannels(MwRequestBody(mapOf(
            "bcastOnly" to true,
            "mcastOnly" to true
        ))).map { toChannel(it) })
        // Set only after a successful insert, so a failed fetch is retried on the next call.
        lastUpdate = System.currentTimeMillis()
    }
}
