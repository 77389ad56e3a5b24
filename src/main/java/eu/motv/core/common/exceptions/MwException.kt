package eu.motv.core.common.exceptions

import android.content.Context
import errors.UserMessageException
import java.io.IOException

/**
 * An error reply of the middleware (a refusal, not a lost connection); the reply's error code names the kind.
 * The user reads the middleware's own message for a kind it names no code for; a named kind has no message (its code
 * is no text for a user), so the screen shows its own text.
 */
sealed class MwException(message: String?) : UserMessageException(message) {
    override fun getUserMessage(context: Context): String? = (this as? Unknown)?.message

    object ChannelAgeRestriction : MwException(null)
    object ChannelIpRangeRestriction : MwException(null)
    object ChannelStreamUnavailable : MwException(null)
    object DeviceConcurrentCountExceeded : MwException(null)
    object DeviceCountExceeded : MwException(null)
    object RecordingUnknown : MwException(null)
    object VodUnauthorized : MwException(null)
    object VodUnknown : MwException(null)
    class Unknown(@JvmField val code: String?, message: String?) : MwException(message)

    companion object {
        private val kinds by lazy {
            listOf(ChannelAgeRestriction, ChannelIpRangeRestriction, ChannelStreamUnavailable, DeviceConcurrentCountExceeded,
                DeviceCountExceeded, RecordingUnknown, VodUnauthorized, VodUnknown).associateBy { it.javaClass.simpleName }
        }

        /** The exception for an error reply: an SMS kind, a middleware kind, or Unknown. */
        @JvmStatic
        fun of(code: String?, message: String?): IOException =
            SmsException.of(code) ?: kinds[code] ?: Unknown(code, message)
    }
}
