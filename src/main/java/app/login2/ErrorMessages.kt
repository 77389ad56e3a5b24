package app.login2

import android.content.Context
import app.R
import errors.UserMessageException
import java.io.IOException

/** The text to show for a failure: the middleware's own message (a refusal), a connection text for other I/O failures, else null. */
fun Throwable.getErrorMessage(context: Context, includeDetails: Boolean): String? = when (this) {
    is UserMessageException -> getUserMessage(context)
    is IOException -> context.getString(if (includeDetails) R.string.error_playback_connection else R.string.error_no_connection)
    else -> null
}
