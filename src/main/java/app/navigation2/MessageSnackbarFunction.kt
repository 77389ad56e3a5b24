package app.navigation2

/** Shows a message (the host's snackbar); the customer-data screen reports its results through it. */
interface MessageSnackbarFunction : (String) -> Unit {
    fun show(message: String) = invoke(message)
}
