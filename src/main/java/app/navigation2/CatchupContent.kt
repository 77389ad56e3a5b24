package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import eu.motv.core.model.Portal

/**
 * The guide tab's start (Tab.Guide's graph): the TV guide for a day (tvguide.TvGuideScreenContent), its links opening
 * in this tab, a tap on a channel playing it.
 */
class CatchupContent(
    @Suppress("UNUSED_PARAMETER") portal: Portal?,
    private val navController: O3.N_2,
    private val root: AppDestination.Catchup,
    private val play: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        tvguide.TvGuideScreenContent(navController, navigation.MainTabs.TabState(root),
            play as Function3<Long, eu.motv.core.model.StreamType, java.util.Date, Unit>).invoke(scope, entry, composer, changed)
}

/** The channel list of a tab ([root]), its messages shown by the app's snackbar ([snackbarHost]). */
@Composable
internal fun channelList(navController: O3.N_2, root: ServerRoot, play: kc.q_2<*, *, *, *>, snackbarHost: app.player.PlayerViewModel) {
    val nav = TabNavigation(navController, root)
    app.content.screens.ScreenNavigationHost.ChannelListScreen(kc.a_2.of { navController.navigateUp() }, nav.toImage, nav.toWebView,
        nav.viaDeepLink, play, kc.l_2.of { message: Any? -> if (message != null) snackbarHost.showSnackbar(message.toString()) }, androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.Modifier, null, null, null, currentComposer as Z.i_2, 0)
}
