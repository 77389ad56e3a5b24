package app.navigation2

import androidx.compose.runtime.currentComposer
import eu.motv.core.model.Portal

/** The guide tab's start: the channel list of the catch-up / guide tab (ChannelListScreen). */
class CatchupContent(
    @Suppress("UNUSED_PARAMETER") portal: Portal?,
    private val navController: O3.N_2,
    private val root: AppDestination.Catchup,
    private val play: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        channelList(navController, root, play)
        return Unit
    }
}

internal fun channelList(navController: O3.N_2, root: ServerRoot, play: kc.q_2<*, *, *, *>) {
    val nav = TabNavigation(navController, root)
    app.content.screens.ScreenNavigationHost.ChannelListScreen(kc.a_2.of { navController.navigateUp() }, nav.ignore1, nav.toWebView,
        nav.viaDeepLink, play, nav.ignore1, androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.Modifier, null, null, null, currentComposer as Z.i_2, 0)
}
