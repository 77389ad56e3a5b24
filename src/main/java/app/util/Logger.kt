package app.util

import timber.log.Timber

/** The app's debug log (Timber). */
object Logger {
    @JvmStatic
    fun d(t: Throwable, message: String, vararg args: Any?) = Timber.d(t, message, *args)
}
