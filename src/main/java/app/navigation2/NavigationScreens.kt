/*
 * Builds the app's Compose navigation host and registers, for a given tab, every screen
 * destination with its typed arguments and deep-link patterns. NavHost creates the host with all
 * transitions turned off, hands graph construction to rootNavGraph, and takes over back presses
 * while the player is maximized or a floating-window destination is on top. addSettingsSections
 * and addWebDialogScreen add one composable per RouteStrings entry, building each route from the
 * Tab passed in. navigateToDeepLink rewrites an incoming link so it carries the current tab's
 * route, then navigates only if the graph has a matching pattern; findStartRoute picks that tab.
 */
@file:JvmName("NavigationScreensKt")
@file:JvmMultifileClass

package app.navigation2

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import app.downloads.DownloadsScreenState
import app.orders.navigateToRestoreOrderConfirmationSheet
import app.player.PlayerAdapter
import app.player.state.PlayerState
import app.player.ui.PlayerViewModel
import eu.motv.core.model.StreamType
import app.web.WebDialog
import eu.motv.core.model.Portal
import eu.motv.core.model.Profile
import org.koin.androidx.compose.koinViewModel
import java.util.Date

@Composable
fun NavHost(
    navController: NavHostController,
    playerAdapter: PlayerAdapter,
    portal: Portal,
    playerViewModel: PlayerViewModel,
    authenticateUser: (String?) -> Unit,
    changeProvider: (String?) -> Unit,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    navigateToTvGuide: (String?) -> Unit,
    notifyTrackChanged: (Long, StreamType) -> Unit,
    openImdb: (String?) -> Unit,
    play: (Long, StreamType, Date) -> Unit,
    playDownloaded: (Long, StreamType, Date) -> Unit,
    playTrailer: (Long, StreamType) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    selectProfile: (Profile?) -> Unit,
    share: (String?) -> Unit,
    modifier: Modifier,
    downloadsScreenState: DownloadsScreenState = koinViewModel()
) {
    // rememberUpdatedState gives rootNavGraph a State whose value follows the newest playerAdapter
    // on each recomposition, so readers of that State see the current adapter rather than the one
    // captured when the graph builder ran.
    val playerAdapterState = rememberUpdatedState(playerAdapter)
    // The library NavHost is called by its full name because this file's own function is also
    // called NavHost. All four transitions are None, so moving between destinations and popping
    // back happen without animation.
    androidx.navigation.compose.NavHost(
        navController = navController,
        startDestination = Tab.Root.route,
        modifier = modifier.fillMaxWidth(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None }
    ) {
        // The arguments are passed by position, so their order must match rootNavGraph's parameter
        // list exactly.
        rootNavGraph(
            navController,
            playerViewModel,
            changeProvider,
            authenticateUser,
            portal,
            logOut,
            navigateToTvGuide,
            selectProfile,
            openImdb,
            play,
            playTrailer,
            refreshSession,
            share,
            playDownloaded,
            retryLogin,
            confirmPin,
            playerAdapterState,
            notifyTrackChanged,
            downloadsScreenState
        )
    }
    // Back is handled here while the player is maximized or a dialog destination is shown
    BackHandler(
        enabled = playerViewModel.playerState.value == PlayerState.Maximized ||
            navController.currentDestination is FloatingWindow
    ) {
        // The player is checked first. If the player is maximized while a dialog destination is
        // also showing, one back press only minimizes the player, and the dialog closes on the
        // next press.
        if (playerViewModel.playerState.value == PlayerState.Maximized) {
            playerViewModel.minimizePlayer()
        } else {
            // This branch runs only when the enabled condition held because of a FloatingWindow
            // destination, so navigateUp pops that dialog.
            navController.navigateUp()
        }
    }
}

/**
 * Registers every screen under routes derived from appRoute, so each tab graph that calls it gets
 * its own copy of these destinations. onAuthenticate is shared by LoginScreen and RegisterScreen,
 * and onPlay is shared by every screen that can start playback.
 */
private fun addSettingsSections(
    builder: NavGraphBuilder,
    navController: NavHostController,
    appRoute: Tab,
    viewModel: PlayerViewModel,
    onAuthenticate: () -> Unit,
    onNavigateBack: (String) -> Unit,
    onPlay: (Long, StreamType, Date) -> Unit,
    onSettings: (Long, StreamType) -> Unit,
    onLogin: (String) -> Unit,
    onSelectProfile: (Profile) -> Unit,
    onBack: () -> Unit
) {
    builder.composable(RouteStrings.Login.route(appRoute)) {
        LoginScreen(onAuthenticate, navController, appRoute, onBack)
    }
    builder.composable(RouteStrings.Settings.route(appRoute)) {
        SettingsScreen(navController)
    }
    builder.composable(RouteStrings.Home.route(appRoute)) {
        HomeScreen(navController, appRoute)
    }
    // The route string must contain a channel_id placeholder, which is parsed as a Long before
    // ChannelScreen reads it.
    builder.composable(
        RouteStrings.Channel.route(appRoute),
        arguments = listOf(navArgument("channel_id") { type = NavType.LongType })
    ) {
        ChannelScreen(navController, appRoute, onPlay)
    }
    // The bound reference sends the screen's messages to the player view model's snackbar, so they
    // appear in the app-wide snackbar.
    val passwordSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(RouteStrings.Password.route(appRoute)) {
        PasswordScreen(navController, passwordSnackbar)
    }
    val registerSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(RouteStrings.Register.route(appRoute)) {
        RegisterScreen(onAuthenticate, navController, registerSnackbar)
    }

    val detailHost = "https://" + navController.context.getString(R.string.host) + "/"
    val detailScheme = navController.context.getString(R.string.deep_link)
    // Both deep links wrap the same route, so item_id and item_type are filled from the link in
    // either form. A Long parse failure on item_id means the pattern does not match.
    builder.composable(
        RouteStrings.Detail.route(appRoute),
        arguments = listOf(
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$detailScheme://${RouteStrings.Detail.route(appRoute)}" },
            navDeepLink { uriPattern = detailHost + RouteStrings.Detail.route(appRoute) }
        )
    ) {
        DetailScreen(viewModel, navController, appRoute, onNavigateBack, onPlay, onSettings, onLogin)
    }

    val devicesSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(RouteStrings.Devices.route(appRoute)) {
        DevicesScreen(navController, devicesSnackbar)
    }
    val profileSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(
        RouteStrings.Profile.route(appRoute),
        arguments = listOf(
            navArgument("profile_id") { type = NavType.LongType },
            navArgument("profile_name") { type = NavType.StringType }
        )
    ) {
        ProfileScreen(navController, appRoute, profileSnackbar)
    }
    builder.composable(RouteStrings.Recordings.route(appRoute)) {
        RecordingsScreen(navController, appRoute)
    }
    builder.composable(RouteStrings.Downloads.route(appRoute)) {
        DownloadsScreen(navController, appRoute)
    }
    builder.composable(
        RouteStrings.Image.route(appRoute),
        arguments = listOf(navArgument("image_url") { type = NavType.StringType })
    ) {
        ImageScreen(navController)
    }

    val rowHost = "https://" + navController.context.getString(R.string.host) + "/"
    val rowScheme = navController.context.getString(R.string.deep_link)
    builder.composable(
        RouteStrings.Row.route(appRoute),
        arguments = listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.LongType },
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType },
            navArgument("search_term") {
                type = NavType.StringType
                // nullable lets search_term be null, unlike the other four Row arguments, which
                // have non-null types.
                nullable = true
            }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$rowScheme://${RouteStrings.Row.route(appRoute)}" },
            navDeepLink { uriPattern = rowHost + RouteStrings.Row.route(appRoute) }
        )
    ) {
        RowScreen(navController, appRoute, onPlay)
    }

    val searchSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(RouteStrings.Search.route(appRoute)) {
        SearchScreen(navController, appRoute, searchSnackbar)
    }
    builder.composable(RouteStrings.Status.route(appRoute)) {
        StatusScreen(navController)
    }
    builder.composable(
        RouteStrings.PortalPage.route(appRoute),
        arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType })
    ) {
        PortalPageScreen(navController)
    }
    builder.composable(RouteStrings.Profiles.route(appRoute)) {
        ProfilesScreen(navController, onSelectProfile)
    }
    builder.composable(RouteStrings.About.route(appRoute)) {
        AboutScreen(navController)
    }
    builder.composable(RouteStrings.Help.route(appRoute)) {
        HelpScreen(navController)
    }
    builder.composable(RouteStrings.Channels.route(appRoute)) {
        ChannelsScreen(navController, appRoute, onPlay)
    }

    // Bound references are created once, while the graph is built, and handed to OrdersScreen
    // instead of the whole NavController.
    val navigateUp: () -> Unit = navController::navigateUp
    val navigateToRestoreOrderConfirmationSheet: () -> Unit =
        navController::navigateToRestoreOrderConfirmationSheet
    val ordersSnackbar: (String) -> Unit = viewModel::showSnackbar
    builder.composable(RouteStrings.Orders.route(appRoute)) {
        OrdersScreen(ordersSnackbar, navigateUp, navigateToRestoreOrderConfirmationSheet)
    }
    builder.composable(RouteStrings.Messages.route(appRoute)) {
        MessagesScreen(navController)
    }

    val genreHost = "https://" + navController.context.getString(R.string.host) + "/"
    val genreScheme = navController.context.getString(R.string.deep_link)
    // Besides the full route, Genre also registers the route cut at its first '?'. If the route
    // ends with a query part such as ?title={title}, a link with only the path and genre_id still
    // matches, and title stays nullable.
    builder.composable(
        RouteStrings.Genre.route(appRoute),
        arguments = listOf(
            navArgument("genre_id") { type = NavType.LongType },
            navArgument("title") {
                type = NavType.StringType
                nullable = true
            }
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$genreScheme://${RouteStrings.Genre.route(appRoute)}" },
            navDeepLink { uriPattern = genreHost + RouteStrings.Genre.route(appRoute) },
            navDeepLink { uriPattern = "$genreScheme://${RouteStrings.Genre.route(appRoute).substringBefore('?')}" },
            navDeepLink { uriPattern = genreHost + RouteStrings.Genre.route(appRoute).substringBefore('?') }
        )
    ) {
        GenreScreen(navController, appRoute, onPlay)
    }
    // The web dialog gets its own helper because it reads and decodes its arguments itself instead
    // of leaving that to a screen.
    addWebDialogScreen(builder, navController, appRoute)
    builder.composable(
        RouteStrings.ChannelFilter.route(appRoute),
        arguments = listOf(
            navArgument("channel_ids") { type = NavType.LongArrayType },
            navArgument("is_filter_enabled") { type = NavType.BoolType }
        )
    ) {
        ChannelFilterScreen(navController)
    }
}

/**
 * Registers the web dialog. url must be present, or composing the destination throws
 * IllegalStateException. Both url and close_url go through Uri.decode, so callers must
 * percent-encode them when building the route.
 */
private fun addWebDialogScreen(
    builder: NavGraphBuilder,
    navController: NavController,
    appRoute: Tab
) {
    builder.composable(
        RouteStrings.WebDialog.route(appRoute),
        arguments = listOf(
            navArgument("url") { type = NavType.StringType },
            navArgument("close_url") {
                type = NavType.StringType
                nullable = true
            }
        )
    ) { backStackEntry ->
        val url = backStackEntry.arguments?.getString("url")?.let { Uri.decode(it) }
            ?: throw IllegalStateException("url not provided")
        // close_url may be absent, in which case closeUrl stays null and is passed to WebDialog as
        // is.
        val closeUrl = backStackEntry.arguments?.getString("close_url")?.let { Uri.decode(it) }
        // onClose pops the dialog. onResult uses setPreviousEntryResult to hand a result to
        // whatever entry is under the dialog.
        WebDialog(
            url = url,
            onClose = navController::navigateUp,
            onResult = navController::setPreviousEntryResult,
            closeUrl = closeUrl
        )
    }
}

// Finds the tab whose graph contains this destination, falling back to the default tab
fun NavDestination.findStartRoute(): Tab = when {
    // hierarchy walks from this destination up through its parent graphs, and the first tab in
    // this list whose route appears there wins. For example, a screen nested in the Home graph
    // gives Tab.Home. Genre is both the first check and the fallback.
    hierarchy.any { it.route == Tab.Genre.route } -> Tab.Genre
    hierarchy.any { it.route == Tab.Home.route } -> Tab.Home
    hierarchy.any { it.route == Tab.Channels.route } -> Tab.Channels
    hierarchy.any { it.route == Tab.Search.route } -> Tab.Search
    hierarchy.any { it.route == Tab.More.route } -> Tab.More
    else -> Tab.Genre
}

/**
 * hierarchy starts with the destination itself, so a NavGraph receiver returns itself. first
 * throws NoSuchElementException if no node in the chain is a NavGraph.
 */
private fun NavDestination.findGraph(): NavGraph =
    hierarchy.first { it is NavGraph } as NavGraph

fun NavController.navigateToDeepLink(deepLink: String) {
    // currentDestination is null until the graph has a destination, and then the link is routed
    // into Genre's graph.
    val tabRoute = (currentDestination?.findStartRoute() ?: Tab.Genre).route
    val scheme = context.getString(R.string.deep_link)
    val httpsPrefix = "https://" + context.getString(R.string.host) + "/"
    // Deep links are routed into the graph of the currently selected tab
    val link = when {
        deepLink.startsWith("$scheme://") ->
            "$scheme://$tabRoute/" + deepLink.substringAfter("$scheme://")
        deepLink.startsWith(httpsPrefix) ->
            "$httpsPrefix$tabRoute/" + deepLink.substringAfter(httpsPrefix)
        else -> deepLink
    }
    val uri = Uri.parse(link)
    // navigate(Uri) throws IllegalArgumentException when no destination matches. Checking
    // hasDeepLink first means a link that matches nothing is ignored instead.
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}
