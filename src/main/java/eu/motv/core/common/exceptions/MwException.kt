package eu.motv.core.common.exceptions

import android.content.Context
import errors.UserMessageException
import java.io.IOException

/**
 * An error reply of the middleware (a refusal, not a lost connection); the reply's error code names the kind.
 * The user reads the middleware's own message for a kind it names no code for, else the caller's text.
 */
sealed class MwException(message: String?) : UserMessageException(message) {
    override fun getUserMessage(context: Context): String? = (this as? Unknown)?.message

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
