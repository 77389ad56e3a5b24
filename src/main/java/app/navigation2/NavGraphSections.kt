@file:JvmName("NavGraphsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.navigation2

import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import app.player.PlayerViewModel

/** The detail route of a tab graph: "home/detail/5?item_type=vod". */
fun detailRoute(root: ServerRoot) = root.route + "/detail/{item_id}?item_type={item_type}"

/** The image screen of the tab graph [tabRoute] (ImageScreenLambda): its pattern, or with [imageUrl] the link "home/image?image_url=…". */
fun imageRoute(tabRoute: String, imageUrl: String? = null) = tabRoute + "/image?image_url=" + (imageUrl?.let(android.net.Uri::encode) ?: "{image_url}")

/** The reminder choice over a tab's detail screen (a bottom sheet): "home/reminderTime". */
fun reminderTimeRoute(root: ServerRoot) = root.route + "/reminderTime"

/**
 * The screens every tab graph holds under its root ([root]): the detail of an item, also opened by the deep links
 * "<scheme>://<root>/detail/..." and "https://<host>/<root>/detail/..." (NavigationScreensKt.navigateToDeepLink puts the
 * tab in).
 */
@Suppress("UNUSED_PARAMETER")
fun configureNavSettingsSections(
    graph: O3.K_2, navController: O3.N_2, root: AppDestination, viewModel: PlayerViewModel, logOut: kc.a_2<*>,
    openImdb: kc.l_2<*, *>, play: kc.q_2<*, *, *, *>, playTrailer: kc.p_2<*, *, *>, share: kc.l_2<*, *>,
    selectProfile: kc.l_2<*, *>, refreshSession: kc.a_2<*>,
) {
    val context = navController.context
    val route = detailRoute(root)
    P3.t_2.a(graph, route, listOf(
        navArgument("item_id") { type = NavType.LongType },
        navArgument("item_type") { type = NavType.StringType },
    ), listOf(
        navDeepLink { uriPattern = context.getString(R.string.deep_link) + "://" + route },
        navDeepLink { uriPattern = "https://" + context.getString(R.string.host) + "/" + route },
    ), DetailContent(navController, root, viewModel, openImdb, play, playTrailer, share), 0)
    // BottomSheetRoute: the chosen ReminderTime goes back to the detail screen's saved state ("reminder_time").
    V5.h_2.a(graph, reminderTimeRoute(root), null, h0.a_2(-1530873121, BottomSheetRoute(navController), true), 6)
    P3.t_2.a(graph, accountRoute(root), null, null, AccountContent(navController, root, logOut), 0)
    V5.h_2.a(graph, logoutConfirmationRoute(root), null, LogoutConfirmationContent(navController), 6)
    P3.t_2.a(graph, profilesRoute(root), null, null, ProfilesContent(navController, selectProfile, root), 0)
    P3.t_2.a(graph, editProfilesRoute(root), null, null, EditProfilesContent(navController, root), 0)
    P3.t_2.a(graph, profileEditRoute(root), listOf(navArgument("profile_id") { type = NavType.LongType }), null, ProfileEditContent(navController, viewModel, root), 0)
    P3.t_2.a(graph, profileAddRoute(root), null, null, ProfileEditContent(navController, viewModel, root), 0)
    V5.h_2.a(graph, profileDeleteConfirmationRoute(root), null, ProfileDeleteConfirmationContent(navController), 6)
    V5.h_2.a(graph, profileImageSourceRoute(root), null, ProfileImageSourceContent(navController), 6)
    P3.t_2.a(graph, profileImagesRoute(root), null, null, ProfileImagesContent(navController), 0)
    P3.t_2.a(graph, channelFilterRoute(root), listOf(
        navArgument("channel_ids") { type = NavType.LongArrayType; defaultValue = LongArray(0) },
        navArgument("is_filter_enabled") { type = NavType.BoolType },
    ), null, ChannelListRoute(navController), 0)
    P3.t_2.a(graph, devicesRoute(root), null, null, DevicesContent(navController, viewModel), 0)
    P3.t_2.a(graph, editCustomerRoute(root), listOf(navArgument("customers_token") { type = NavType.StringType }), null, EditCustomerContent(navController, viewModel), 0)
    P3.t_2.a(graph, qrScanRoute(root), null, null, QrScanContent(navController), 0)
    // A genre's page (GenreRouteContent), also opened by the genre links "<scheme>://<root>/genre/12?title=Comedy".
    val genre = root.route + "/genre/{genre_id}?title={title}"
    P3.t_2.a(graph, genre, listOf(
        navArgument("genre_id") { type = NavType.LongType },
        navArgument("title") { type = NavType.StringType; nullable = true },
    ), listOf(genre, genre.substringBefore('?')).flatMap { pattern ->
        listOf(navDeepLink { uriPattern = context.getString(R.string.deep_link) + "://" + pattern },
            navDeepLink { uriPattern = "https://" + context.getString(R.string.host) + "/" + pattern })
    }, GenreRouteContent(navController, tabOf(root), play as Function3<Long, eu.motv.core.model.StreamType, java.util.Date, Unit>), 0)
    // A channel's schedule by day (ChannelScheduleContent), also opened by the links "<scheme>://<root>/channel/3".
    val channel = root.route + "/channel/{channel_id}"
    P3.t_2.a(graph, channel, listOf(navArgument("channel_id") { type = NavType.LongType }), listOf(
        navDeepLink { uriPattern = context.getString(R.string.deep_link) + "://" + channel },
        navDeepLink { uriPattern = "https://" + context.getString(R.string.host) + "/" + channel },
    ), ChannelScheduleContent(navController, root, play), 0)
    // The channels that can be played back (CatchupChannelsContent), also opened by the links "<scheme>://<root>/catchup";
    // a channel's catch-up by day (GraphRoute.CatchupDay: its schedule, where a past event plays from its start).
    val catchup = GraphRoute.CatchupChannels.route(root)
    P3.t_2.a(graph, catchup, null, listOf(
        navDeepLink { uriPattern = context.getString(R.string.deep_link) + "://" + catchup },
        navDeepLink { uriPattern = "https://" + context.getString(R.string.host) + "/" + catchup },
    ), CatchupChannelsContent(navController, root), 0)
    P3.t_2.a(graph, GraphRoute.CatchupDay.route(root), listOf(
        navArgument("channel_id") { type = NavType.LongType },
        navArgument("day") { type = NavType.StringType; nullable = true },
    ), null, ChannelScheduleContent(navController, root, play), 0)
    P3.t_2.a(graph, subscriptionsRoute(root), null, null, SubscriptionsContent(navController), 0)
    // A row's "see all" page (DeepLinkRoute), also opened by the links "<scheme>://<root>/row/home?row_id=2".
    addRowDestination(graph, navController, root, play)
    P3.t_2.a(graph, recordingSpaceRoute(root), null, null, RecordingSpaceContent(navController), 0)
    P3.t_2.a(graph, imageRoute(root.route), listOf(navArgument("image_url") { type = NavType.StringType }), null, ImageScreenLambda(navController, 0), 0)
}

/**
 * The detail route's content: the item's detail screen (detail.DetailScreensKt.DetailScreen, reading item_id and
 * item_type from the entry's saved state), with the tab's ways on (TabNavigation) and the app's play, trailer, IMDb and
 * share actions; the reminder choice opens over it (reminderTimeRoute). (DetailRoute, the first commit's route content, waits on app.customer.DetailScreenKt.)
 */
class DetailContent(
    private val navController: O3.N_2,
    private val root: AppDestination,
    private val viewModel: PlayerViewModel,
    private val openImdb: kc.l_2<*, *>,
    private val play: kc.q_2<*, *, *, *>,
    private val playTrailer: kc.p_2<*, *, *>,
    private val share: kc.l_2<*, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, root)
        detail.DetailScreensKt.DetailScreen(true, (entry as androidx.navigation.NavBackStackEntry).savedStateHandle,
            kc.a_2.of { navController.navigateUp() }, nav.toDetail, nav.toGenre, nav.toImage, detailRowOpener(navController, root, entry), kc.a_2.of { navController.navigate(reminderTimeRoute(root)) },
            nav.toWebView, nav.viaDeepLink, openImdb, play, playTrailer, share,
            kc.l_2.of { message: Any? -> if (message != null) viewModel.showSnackbar(message.toString()) },
            androidx.compose.ui.Modifier, null, null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0, 0)
        return Unit
    }
}

/** The route of genre [genreId]'s page in the tab graph [tabRoute] ("browse/genre/2?title=Comedy"). */
fun genreRoute(tabRoute: String, genreId: Long, title: String?) =
    tabRoute + "/genre/" + genreId + (title?.let { "?title=" + android.net.Uri.encode(it) } ?: "")

/** The tab whose graph is [root]. */
internal fun tabOf(root: ServerRoot): Tab =
    listOf(Tab.Home, Tab.Browse, Tab.Channel, Tab.Guide, Tab.Profile).first { it.route == root.route }

/** Hands [value] under [key] to the screen below the current one (its saved state). */
fun setPreviousEntryResult(navController: NavController, key: String, value: Any?) {
    navController.previousBackStackEntry?.savedStateHandle?.set(key, value)
}
