/*
 * Draws the recordings tab's start screen, choosing the portal-driven library pager or the plain
 * home screen. Both take their navigation callbacks from a TabNavigation bound to the tab root.
 * They also get the play callbacks, a search reference bound to the view model from showSnackbar,
 * and a callback that opens the recording space route under that root.
 */
package app.navigation2

import androidx.compose.runtime.currentComposer
import app.player.PlayerViewModel
import eu.motv.core.model.Portal

/** The personal tab's start: the library's pages (app.saved.HomeNavGraphKt.HomeNavGraph; without a portal, the recordings). */
class RecordingsContent(
    @Suppress("UNUSED_PARAMETER") recordingsUrl: String?,
    private val navController: O3.N_2,
    private val root: AppDestination.Recordings,
    private val portal: Portal?,
    private val play: kc.q_2<*, *, *, *>,
    private val playDownloaded: kc.q_2<*, *, *, *>,
    private val showSnackbar: SharedSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Built on every composition, so the callbacks always target this tab's root.
        val nav = TabNavigation(navController, root)
        if (portal != null) {
            // The library's pager: one page per portal section among recordings, my list and downloads.
            app.saved.HomeNavGraphKt.HomeNavGraph(portal, nav.toAccount, nav.toDetail, nav.toGenre, nav.toImage, kc.a_2.of { navController.navigate(recordingSpaceRoute(root)) }, nav.toSearch,
                nav.toWebView, nav.viaDeepLink, play, playDownloaded,
                PlayerSearchReference3(1, showSnackbar.viewModel(), PlayerViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0),
                (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, null, null, currentComposer as runtime.Composer, 0, 0)
            return Unit
        }
        // Without a portal, no account or search callback and no playDownloaded are passed.
        app.saved.HomeScreenKt.HomeScreen(nav.toDetail, nav.toGenre, nav.toImage, kc.a_2.of { navController.navigate(recordingSpaceRoute(root)) }, nav.toWebView, nav.viaDeepLink, play,
            PlayerSearchReference3(1, showSnackbar.viewModel(), PlayerViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0),
            (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, currentComposer as Z.i_2, 0, 0)
        return Unit
    }
}
