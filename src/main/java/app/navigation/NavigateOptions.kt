package app.navigation

/** The options of a navigation to a new root (AppScreenEffect): the whole back stack goes first. */
class NavigateOptions(private val navController: O3.k_2, @Suppress("UNUSED_PARAMETER") kind: Int) : kc.l_2<O3.Q_2, Unit> {
    override fun a(options: O3.Q_2) {
        options.a(navController.getGraph().B) { it.a = true }
    }
}
