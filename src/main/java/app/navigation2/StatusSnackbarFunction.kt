package app.navigation2

/** Shows a short status message (the host's snackbar). */
interface StatusSnackbarFunction : (String) -> Unit
