package eu.motv.core.common.exceptions

import java.io.IOException

/** An error reply of the subscriber-management calls (paths under devices/). */
sealed class SmsException(message: String) : IOException(message) {
    object UnknownPage : SmsException("UnknownPage")

    companion object {
        internal fun of(code: String?): SmsException? = if (code == UnknownPage.message) UnknownPage else null
    }
}
