package app.nav

/** Leaves the current screen. */
fun interface BackNavigator {
    fun navigateBack()
}
