package eu.motv.core.common.exceptions

import java.io.IOException

/** An error reply of the middleware; the reply's error code names the kind. */
sealed class MwException(message: String?) : IOException(message) {
    object ChannelAgeRestriction : MwException("ChannelAgeRestriction")
    object ChannelIpRangeRestriction : MwException("ChannelIpRangeRestriction")
    object ChannelStreamUnavailable : MwException("ChannelStreamUnavailable")
    object DeviceConcurrentCountExceeded : MwException("DeviceConcurrentCountExceeded")
    object DeviceCountExceeded : MwException("DeviceCountExceeded")
    object RecordingUnknown : MwException("RecordingUnknown")
    object VodUnauthorized : MwException("VodUnauthorized")
    object VodUnknown : MwException("VodUnknown")
    class Unknown(@JvmField val code: String?, message: String?) : MwException(message ?: code)

    companion object {
        private val kinds by lazy {
            listOf(ChannelAgeRestriction, ChannelIpRangeRestriction, ChannelStreamUnavailable, DeviceConcurrentCountExceeded,
                DeviceCountExceeded, RecordingUnknown, VodUnauthorized, VodUnknown).associateBy { it.message }
        }

        /** The exception for an error reply: an SMS kind, a middleware kind, or Unknown. */
        @JvmStatic
        fun of(code: String?, message: String?): IOException =
            SmsException.of(code) ?: kinds[code] ?: Unknown(code, message)
    }
}
