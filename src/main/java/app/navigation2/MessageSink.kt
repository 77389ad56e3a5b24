package app.navigation2

/** Shows a screen's message in the app's snackbar ([a] is showMessage under its lowered name). */
fun interface MessageSink {
    fun a(message: String)

    fun showMessage(message: String) = a(message)
}

/** The message sink of the login screens, under the name they use. */
fun interface Navigator : MessageSink

typealias SnackbarHost = MessageSink
typealias MessageHost = MessageSink
