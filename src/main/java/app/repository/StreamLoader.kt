/*
 * Requests a DASH stream URL for one channel. The request carries device identity, preferred and
 * non-preferred edges, and whether broadcast or multicast delivery may be used.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import model.StreamFormat

internal class StreamLoader(
    private val broadcast: Boolean,
    private val repository: ChannelRepository,
    private val channelId: Long,
    private val timestamp: Date?,
) {
    suspend fun load(): ResponseStreamUrl =
        with(repository) {
            val params =
                hashMapOf<String, Any?>(
                    // 3600000 ms is one hour
                    "bcast" to (broadcast && broadcastEnabled && System.currentTimeMillis() >= 3600000L),
                    "channelsId" to channelId,
                    "devices_hash" to deviceInfo.hash(),
                    "devices_identification" to deviceInfo.identification(),
                    "mcast" to (broadcast && multicast.isSupported()),
                    "nonpreferredEdgesIds" to mediaController.nonPreferredEdgesIds(),
                    "preferredEdgesIds" to mediaController.preferredEdgesIds(),
                )
            // Milliseconds are truncated to seconds, so 1500 ms is sent as 1. A null timestamp
            // leaves the key out.
            timestamp?.let { params["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(timestamp.time) }
            params["type"] = StreamFormat.DASH
            api.getStreamUrl(MwRequestBody(params))
        }
}
