package app.navigation2

import androidx.compose.runtime.currentComposer

/** The search graph's screen (SearchRoute); the found items open in the home tab. */
class SearchContent(private val navController: O3.N_2, @Suppress("UNUSED_PARAMETER") selectProfile: kc.l_2<*, *>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, AppDestination.Home)
        app.search.ui.SearchScreenKt.SearchRoute({ navController.navigateUp() }, nav.toDetail, nav.toGenre, nav.toImage, nav.ignore1,
            nav.toWebView, nav.viaDeepLink, kc.q_2.of { _: Any?, _: Any?, _: Any? -> }, (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, currentComposer as Z.i_2, 0, 0)
        return Unit
    }
}
