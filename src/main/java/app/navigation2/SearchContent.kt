package app.navigation2

import androidx.compose.runtime.currentComposer

/** The search graph's screen (SearchRoute); the found items and a result row's page open in the home tab, a channel plays. */
class SearchContent(private val navController: O3.N_2, @Suppress("UNUSED_PARAMETER") selectProfile: kc.l_2<*, *>, private val play: kc.q_2<*, *, *, *>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, AppDestination.Home)
        app.search.ui.SearchScreenKt.SearchRoute({ navController.navigateUp() }, nav.toDetail, nav.toGenre, nav.toImage,
            kc.l_2.of { row: actions.MoreActions.Selected -> navController.navigate(rowLink(AppDestination.Home, "search", row.id, searchTerm = row.query)) },
            nav.toWebView, nav.viaDeepLink, play, (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, currentComposer as Z.i_2, 0, 0)
        return Unit
    }
}
