/*
 * Composes the home tab's start screen: each call builds a TabNavigation for the root tab and
 * hands its callbacks, together with the guide and play callbacks given here, to HomeRoute.
 */
package app.navigation2

import androidx.compose.runtime.currentComposer
import app.player.PlayerViewModel

/** The home tab's start: the home feed (HomeRoute); its TV-guide link opens the guide tab. */
class HomeContent(
    @Suppress("UNUSED_PARAMETER") homeUrl: String?,
    private val navController: O3.N_2,
    private val root: AppDestination.Home,
    private val viewModel: PlayerViewModel,
    private val navigateToTvGuide: kc.l_2<*, *>,
    private val play: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, root)
        // The safe cast passes null whenever viewModel is not an app.playback.PlayerViewModel,
        // rather than throwing.
        app.home.HomeScreenKt.HomeRoute(viewModel as? app.playback.PlayerViewModel, nav.toAccount, nav.toDetail, nav.toGenre, nav.toImage,
            nav.toHomeRow, nav.toSearch, navigateToTvGuide, nav.toWebView, nav.viaDeepLink, play, (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, null, null, null, null,
            currentComposer as Z.i_2, 0, 0)
        return Unit
    }
}
