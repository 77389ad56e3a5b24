@file:JvmName("AppScreenKt")
@file:Suppress("UNCHECKED_CAST")

package eu.motv.mobile.ui

import android.Manifest
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.core.AppSettings
import app.core.MediaConnection
import app.login.PlayerServiceHolder
import app.navigation2.AppScreenEffect
import app.navigation2.AppState
import app.navigation2.AppViewModel
import app.navigation2.DeepLinkEffect
import app.navigation2.NavHostScreen
import app.navigation2.PlayDestination
import app.navigation2.currentTab
import app.player.PlayerViewModel
import app.player2.PlayerDownloadAction
import app.store.ProviderStore
import app.ui.AppScaffold
import com.google.accompanist.permissions.rememberPermissionState
import eu.motv.core.model.Profile
import eu.motv.core.model.Provider
import eu.motv.core.model.StreamType
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The app's root: the session state ([AppViewModel]) picks the root route (AppScreenEffect, which also binds the
 * player service), a pending [deepLink] (or one a new intent brings) or destination opens once the service is there
 * (DeepLinkEffect), and the portal's tabs (NavHostScreen, hosting the app's route graph) fill the page.
 */
@Composable
fun AppScreen(
    deepLink: Uri?,
    openImdb: (String) -> Unit,
    share: (String) -> Unit,
    viewModel: AppViewModel = koinViewModel(),
    playerViewModel: playerview.PlayerViewModel = koinViewModel(),
    appSettings: AppSettings = koinInject(),
    mediaConnection: MediaConnection = koinInject(),
) {
    val context = LocalContext.current
    val state = viewModel.state.collectAsState().value
    val navController = rememberNavController() as O3.N_2
    val serviceHolder = remember { PlayerServiceHolder(context) }
    val playerService = serviceHolder.serviceState.value as PlayerService?
    val pendingRoute = remember { K0.C0_2<PlayDestination>() }
    val pendingDeepLink = remember { K0.C0_2<Uri>().also { it.a = deepLink } }
    // A link handed to the running activity (a new intent) waits for DeepLinkEffect as the start's link does.
    val newLinks = remember { mutableStateOf(0) }
    app.coroutines.PagerSupport.ObserveNewIntent(kc.l_2.of { intent: android.content.Intent ->
        intent.data?.let { pendingDeepLink.a = it; newLinks.value++ }; Unit }, currentComposer as Z.i_2, 0)
    val appliedState = remember { mutableStateOf<AppState?>(null) }
    val notificationPermission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    val portal = (state as? AppState.Player)?.portal
    AppScaffold(portal = portal, onNavigate = { navController.navigate(it) }) { padding ->
        NavHostScreen.NavHost(
            padding as G.r0_2, navController, playerService?.getPlayerAdapter(), portal, playerViewModel as app.viewmodel.PlayerViewModel,
            kc.l_2.of { token: String -> viewModel.authenticateUser(token) },
            kc.l_2.of { provider: Provider -> ProviderStore.shared.select(provider) },
            kc.a_2.of(viewModel::refreshSession),
            kc.a_2.of(viewModel::logOut),
            kc.l_2.of(openImdb),
            kc.p_2.of { id: Long, type: StreamType -> (serviceHolder.serviceState.value as PlayerService?)?.notifyTrackChanged(id, type) },
            kc.q_2.of { id: Long, type: StreamType, date: java.util.Date? ->
                // The graph keeps the lambda it was built with: the service is read when the tap comes.
                (serviceHolder.serviceState.value as PlayerService?)?.let { app.navigation2.PlaybackCallback(it, playerViewModel).invoke(id, type, date) }; Unit },
            // As play: the service is read when the tap comes; the download plays in the player, which opens over the page.
            kc.q_2.of { downloadId: String, id: Long, type: StreamType ->
                (serviceHolder.serviceState.value as PlayerService?)?.let { PlayerDownloadAction(it).h(downloadId, id, type); playerViewModel.open() }; Unit },
            // The trailer plays in the player (its stream from VodApi.getTrailerUrl), which opens over the page.
            kc.p_2.of { id: Long, type: StreamType -> (serviceHolder.serviceState.value as PlayerService?)?.let { it.playTrailer(id, type); playerViewModel.open() }; Unit },
            kc.a_2.of(viewModel::refreshSession),
            kc.a_2.of(viewModel::refreshSession),
            kc.l_2.of { profile: Profile -> viewModel.selectProfile(profile) },
            kc.l_2.of(share),
            Modifier, null, null, null, currentComposer as Z.i_2, 0, 0, 0,
        )
        // Back is handled here while the player is maximized or a dialog destination is shown (NavigationScreens.kt):
        // the maximized player is checked first, so Back minimizes it before any dialog underneath is closed. Keyed as the
        // NavHost is (ScaffoldContent: key(portal)), so that it comes after the NavHost's own back callback, which would run first.
        val maximized = playerViewModel.playerState.value == app.player.state.PlayerState.Maximized
        androidx.compose.runtime.key(portal) { androidx.activity.compose.BackHandlerKt.a(maximized || navController.currentDestination is androidx.navigation.FloatingWindow,
            { if (playerViewModel.playerState.value == app.player.state.PlayerState.Maximized) playerViewModel.minimizePlayer() else navController.navigateUp() },
            currentComposer as androidx.compose.runtime.SlotComposer, 0, 0) }
        // The player over the pages while something plays (expanded or the mini player).
        if (playerService != null && playerViewModel.sheetState.value != app.login.PlayerSheetState.Dismissed) {
            val activity = context as android.app.Activity
            val brightness = remember { app.player.BrightnessController(activity, activity.window.attributes.screenBrightness) }
            val resizeMode = remember { mutableStateOf(app.player.ui.VideoResizeMode.Fit) }
            // The player's settings sheet ("menu": SubmenuSheet, "resize": ResizeModeSheet); its rows open the track choice.
            val playerSheet = remember { mutableStateOf<String?>(null) }
            val showTracks = { type: app.model.TrackType -> playerSheet.value = null; navController.navigate(app.navigation2.ServerRoot.Companion.trackRoute(type)) }
            // In landscape the side buttons ask for one kind of track; in portrait the one options button, for the sheet.
            val landscape = androidx.compose.ui.platform.LocalConfiguration.current.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
            val tab = { app.navigation2.TabNavigation(navController, navController.currentTab()) }
            app.player2.PlayerScreenKt.PlayerScreen(brightness, playerService, resizeMode.value,
                kc.a_2.of { playerService.stop(); playerViewModel.sheetState.value = app.login.PlayerSheetState.Dismissed },
                // The player's links open the pages of the tab the back stack is in, as the tab pages' do (TabNavigation): the
                // item's detail, a genre's page, a picture, a row of the playing item (its detail's row page), a web page.
                kc.p_2.of { id: Any?, type: Any? -> tab().toDetail(id, type) }, kc.p_2.of { id: Any?, title: Any? -> tab().toGenre(id, title) },
                kc.l_2.of { url: Any? -> tab().toImage(url) },
                kc.l_2.of { rowId: Any? -> playingItem(playerService)?.let { navController.navigate(app.navigation2.rowLink(navController.currentTab(), "detail", rowId as Long, it.first, it.second)) }; Unit },
                // A link from the player's pages (a route of the app's graph, such as the sleep timer) opens over the pages.
                kc.p_2.of { url: Any?, closeUrl: Any? -> tab().toWebView(url, closeUrl) }, kc.l_2.of { link: Any? -> navController.navigate(link as String) },
                kc.l_2.of { expanded: Boolean -> if (expanded) playerViewModel.open() else playerViewModel.minimizePlayer() },
                kc.l_2.of { mode: app.player.ui.VideoResizeMode -> resizeMode.value = mode }, kc.l_2.of(share),
                kc.l_2.of { type: Any? -> if (type is app.model.TrackType) { if (landscape) showTracks(type) else playerSheet.value = "menu" } },
                Modifier, playerViewModel.sheetState.value == app.login.PlayerSheetState.Expanded, null, null,
                currentComposer as Z.i_2, 0, 0)
            when (playerSheet.value) {
                "menu" -> app.player.ui.SubmenuKt.SubmenuSheet(playerService.getPlayerAdapter(), resizeMode.value, { playerSheet.value = null },
                    { showTracks(app.model.TrackType.Audio) }, { showTracks(app.model.TrackType.Video) }, { showTracks(app.model.TrackType.Text) },
                    { playerSheet.value = "resize" }, Modifier, currentComposer, 0)
                "resize" -> app.player.ui.ResizeModeKt.ResizeModeSheet(resizeMode.value, { playerSheet.value = null },
                    { mode: app.player.ui.VideoResizeMode -> resizeMode.value = mode }, Modifier, currentComposer, 0)
            }
            androidx.activity.compose.BackHandlerKt.a(playerSheet.value != null, { playerSheet.value = null },
                currentComposer as androidx.compose.runtime.SlotComposer, 0, 0)
            // The sleep timer: the minutes its route hands back to the page below stop the playback when they have run out
            // (0 turns it off).
            val entry = navController.D.collectAsState().value
            val sleepMinutes = remember { mutableStateOf<Int?>(null) }
            LaunchedEffect(entry) {
                val handle = entry?.savedStateHandle ?: return@LaunchedEffect
                handle.getStateFlow<Int?>("sleep_timer", null).collect { minutes ->
                    if (minutes != null) {
                        handle.set("sleep_timer", null)
                        sleepMinutes.value = minutes
                    }
                }
            }
            LaunchedEffect(sleepMinutes.value) {
                val minutes = sleepMinutes.value ?: return@LaunchedEffect
                if (minutes > 0) {
                    kotlinx.coroutines.delay(minutes * 60_000L)
                    playerService.stop()
                    playerViewModel.sheetState.value = app.login.PlayerSheetState.Dismissed
                }
                sleepMinutes.value = null
            }
            // When the item ends, what plays next: the overlay of next items over the player, until closed or one is picked.
            val ended = playerService.getPlaybackStateFlow().collectAsState().value is playback.PlaybackState.Ended
            val endedSource = remember { mutableStateOf<app.playback.PlaybackSource?>(null) }
            val showNextItems = remember { mutableStateOf(false) }
            endedSource.value = playerService.getPlaybackSourceFlow().collectAsState().value
            LaunchedEffect(ended) { showNextItems.value = ended }
            androidx.compose.animation.a_2.show(showNextItems.value, app.preferences.ContentLambda(playerService, endedSource, showNextItems, 1),
                currentComposer as androidx.compose.runtime.SlotComposer)
        }
    }
    // After the scaffold, so that the page's composition keeps its place when the state arrives.
    if (state != null) {
        LaunchedEffect(state, AppScreenEffect(state, navController, context, appSettings, pendingRoute, serviceHolder,
            mediaConnection, notificationPermission, playerService, playerViewModel, appliedState, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(playerService, state, newLinks.value, DeepLinkEffect(playerService, state, pendingDeepLink, pendingRoute, navController,
            playerViewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The title or item [service] plays, as the id and type of its detail (null for a channel, which has none). */
private fun playingItem(service: PlayerService): Pair<Long, StreamType>? = when (val source = service.getPlaybackSourceFlow().value) {
    is app.playback.PlaybackSource.Vod -> source.id to StreamType.VOD
    is app.playback.PlaybackSource.Stream -> source.id to source.type
    else -> null
}
