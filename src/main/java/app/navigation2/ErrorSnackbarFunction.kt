package app.navigation2

/** Shows an error message (the host's snackbar). */
interface ErrorSnackbarFunction : (String) -> Unit
