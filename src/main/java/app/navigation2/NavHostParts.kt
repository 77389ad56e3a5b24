/*
 * Supplies the callbacks that draw the app's navigation shell. ScaffoldContent hosts the route
 * graph, starting at the pending route and rebuilt for each new portal. BottomBarContent reads the
 * tabs state and the controller's current destination, and hands taps to a selectTab callback.
 * TabNavigationHandler turns a tab item into a navigation to that item's route. The two effects
 * send an app-start analytics event and log the portal, and NavHostRestart repeats the
 * NavHostScreen.NavHost call with its captured arguments.
 */
package app.navigation2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.R
import app.analytics.AnalyticsTracker
import app.player.state.PlayerState
import app.session.AuthManager
import app.session.Logger
import app.settings.SettingsRepository
import eu.motv.core.model.Portal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import kotlin.coroutines.Continuation
import timber.log.Timber

/** Opens a bottom-bar item's tab: up to the first tab's start, the open tab's stack kept and the chosen tab's restored. */
class TabNavigationHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val navController: O3.N_2, private val tabs: Z.m0_2<*>) :
    kc.l_2<TabItem, Unit> {
    override fun a(item: TabItem) {
        // The navigation options come from ScreenLambda kind 1, built anew on each tap from the
        // controller and the tabs state.
        navController.navigate(item.tab.route, app.login.ScreenLambda(1, navController, tabs))
    }
}

/** On the first composition: the start of the app goes to the analytics log. */
class StartupEffect(
    private val scope: CoroutineScope,
    private val analyticsTracker: AnalyticsTracker,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") viewModel: app.viewmodel.PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        // Launched in the given scope so the send runs outside composition and k returns at once.
        scope.launch {
            // runCatching drops any exception thrown by send, so a failed analytics call ends the
            // coroutine quietly instead of failing in the scope.
            runCatching { analyticsTracker.send("logAppAnalytics", mapOf("event" to "app_start", "package" to context.packageName)) }
        }
        return Unit
    }
}

/** When the portal changes: its sections go to the log. */
class PortalEffect(
    @Suppress("UNUSED_PARAMETER") logger: Logger,
    private val portal: Portal?,
    @Suppress("UNUSED_PARAMETER") selectTab: kc.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        // A null portal logs nothing; otherwise one warning line carries the portal's id and its
        // sections.
        if (portal != null) Timber.w("portal " + portal.id + " sections " + portal.sections)
        return Unit
    }
}

/** The bottom bar: the portal's tabs (none without a portal, and none over the maximised player); a tap opens one. */
class BottomBarContent(
    private val navController: O3.N_2,
    private val viewModel: app.viewmodel.PlayerViewModel,
    private val selectTab: kc.l_2<TabItem, *>,
    private val tabs: Z.m0_2<*>,
) : kc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(composer: Any?, changed: Any?): Any? {
        // The tabs state is taken to hold TabItem values; another element type would fail only
        // when an item is read.
        val items = tabs.value as List<TabItem>
        // Null before the controller has a destination; reading it through collectAsState
        // recomposes the bar when it changes.
        val destination = navController.D.collectAsState().value?.x
        // Any one of these hides the whole bar: no tabs, no destination yet, or the player
        // maximised.
        if (items.isEmpty() || destination == null || viewModel.playerState.value == PlayerState.Maximized) return Unit
        // hierarchy yields the destination and each parent graph, so a screen nested in a tab's
        // graph still counts; if none of them matches a tab route, the bar is hidden.
        if (destination.hierarchy.none { d -> items.any { it.tab.route == d.route } }) return Unit
        Row(Modifier) {
            for (item in items) {
                // A tab is selected when its route equals the route of the destination or of any
                // graph above it.
                val selected = destination.hierarchy.any { it.route == item.tab.route }
                // Taps on the already selected tab are ignored, so reselecting it does not
                // navigate again.
                TextButton({ if (!selected) selectTab.a(item) }) { Text(stringResource(item.label)) }
            }
        }
        return Unit
    }
}

/** The snackbar host of the app's scaffold. */
class SnackbarHostContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(state: Any?, composer: Any?, changed: Any?): Any? {
        // The state argument must be a SnackbarHostState; the cast throws otherwise.
        SnackbarHost(state as SnackbarHostState)
        return Unit
    }
}

/**
 * The page under the bottom bar: the app's route graph (AppNavGraph, built again for a new portal) with the start page
 * shown while the session is read, the halted page and the error page.
 */
class ScaffoldContent(
    private val padding: G.r0_2?,
    private val navController: O3.N_2,
    private val playerAdapter: app.playback.PlayerAdapter?,
    private val portal: Portal?,
    private val viewModel: app.viewmodel.PlayerViewModel,
    private val authenticateUser: kc.l_2<*, *>,
    private val changeProvider: kc.l_2<*, *>,
    private val confirmPin: kc.a_2<*>,
    private val logOut: kc.a_2<*>,
    private val selectTab: kc.l_2<TabItem, *>,
    private val notifyTrackChanged: kc.p_2<*, *, *>,
    private val openImdb: kc.l_2<*, *>,
    private val play: kc.q_2<*, *, *, *>,
    private val playDownloaded: kc.q_2<*, *, *, *>,
    private val playTrailer: kc.p_2<*, *, *>,
    private val refreshSession: kc.a_2<*>,
    private val retryLogin: kc.a_2<*>,
    private val selectProfile: kc.l_2<*, *>,
    private val share: kc.l_2<*, *>,
) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(innerPadding: Any?, composer: Any?, changed: Any?): Any? {
        val settings: SettingsRepository = koinInject()
        // rememberUpdatedState gives the graph a state that reads the latest adapter, so a new
        // adapter reaches the routes without rebuilding the host.
        val adapter = androidx.compose.runtime.rememberUpdatedState(playerAdapter) as Z.m0_2<*>
        // Keying on portal disposes and recreates everything inside when a different portal
        // arrives, so AppNavGraph is built again with it.
        key(portal) {
            // The host starts at the pending route, so its spinner shows until something navigates
            // away; innerPadding must be PaddingValues.
            NavHost(navController, Tab.Pending.route, modifier = Modifier.padding(innerPadding as PaddingValues)) {
                // The live-secondary callback ignores its argument and always passes
                // Category.LiveSecondary to selectTab.
                AppNavGraph(navController, viewModel, changeProvider, authenticateUser, portal, logOut,
                    kc.l_2.of { _: Any? -> selectTab.a(Category.LiveSecondary) }, selectProfile, openImdb, play, playTrailer, refreshSession, share, playDownloaded, retryLogin, confirmPin, adapter,
                    notifyTrackChanged, settings).a(this as O3.K_2)
                composable(Tab.Pending.route) { CircularProgressIndicator() }
                composable(Tab.Halted.route) { }
                // The error route takes an optional, nullable message argument.
                composable(Tab.Error.route, listOf(navArgument("message") { type = NavType.StringType; nullable = true })) { entry ->
                    Column(Modifier) {
                        // A missing or null message falls back to the generic error text.
                        Text(entry.arguments?.getString("message") ?: stringResource(R.string.error_generic))
                        // The retry button itself does not navigate; it only calls refreshSession.
                        TextButton({ refreshSession.c() }) { Text(stringResource(R.string.retry_action)) }
                    }
                }
            }
        }
        return Unit
    }
}

/** NavHostScreen.NavHost again with the arguments it was composed with (its restart scope). */
class NavHostRestart(
    private val padding: G.r0_2?,
    private val navController: O3.N_2,
    private val playerAdapter: app.playback.PlayerAdapter?,
    private val portal: Portal?,
    private val viewModel: app.viewmodel.PlayerViewModel,
    private val authenticateUser: kc.l_2<*, *>,
    private val changeProvider: kc.l_2<*, *>,
    private val confirmPin: kc.a_2<*>,
    private val logOut: kc.a_2<*>,
    private val openImdb: kc.l_2<*, *>,
    private val notifyTrackChanged: kc.p_2<*, *, *>,
    private val play: kc.q_2<*, *, *, *>,
    private val playDownloaded: kc.q_2<*, *, *, *>,
    private val playTrailer: kc.p_2<*, *, *>,
    private val refreshSession: kc.a_2<*>,
    private val retryLogin: kc.a_2<*>,
    private val selectProfile: kc.l_2<*, *>,
    private val share: kc.l_2<*, *>,
    private val modifier: androidx.compose.ui.e_2?,
    private val authManager: AuthManager?,
    private val logger: Logger?,
    private val analyticsTracker: AnalyticsTracker?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit of the first changed mask, as Compose restart scopes do
        // to force the call to recompose; the other two masks pass unchanged.
        NavHostScreen.NavHost(padding, navController, playerAdapter, portal, viewModel, authenticateUser, changeProvider, confirmPin, logOut,
            openImdb, notifyTrackChanged, play, playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share, modifier,
            authManager, logger, analyticsTracker, composer as Z.i_2, changed or 1, changed1, changed2)
        return Unit
    }
}
