package app.analytics

import Ha.LoggerApi
import eu.motv.core.network.model.MwRequestBody

/**
 * Sends analytics records to the middleware's logger: [call] names the LoggerApi call (logAppAnalytics,
 * logNotificationReceived, logNotificationOpened, logPlaybackStatistics, logUnicastPlayer,
 * logMulticastBroadcastPlayer), [data] is the record.
 */
open class AnalyticsTracker(private val api: LoggerApi) {
    suspend fun send(call: String, data: Map<String, Any?>) {
        val body = MwRequestBody(data)
        when (call) {
            "logAppAnalytics" -> api.logAppAnalytics(body)
            "logNotificationReceived" -> api.logNotificationReceived(body)
            "logNotificationOpened" -> api.logNotificationOpened(body)
            "logPlaybackStatistics" -> api.logPlaybackStatistics(body)
            "logUnicastPlayer" -> api.logUnicastPlayer(body)
            "logMulticastBroadcastPlayer" -> api.logMulticastBroadcastPlayer(body)
            else -> throw IllegalArgumentException("No logger call $call")
        }
    }
}
