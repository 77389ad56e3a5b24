@file:JvmName("NavGraphsKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import app.player.PlayerViewModel

/** The detail route of a tab graph: "home/detail/5?item_type=vod". */
fun detailRoute(root: ServerRoot) = root.route + "/detail/{item_id}?item_type={item_type}"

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
    V5.h_2.a(graph, profileDeleteConfirmationRoute(root), null, ProfileDeleteConfirmationContent(navController), 6)
    P3.t_2.a(graph, devicesRoute(root), null, null, DevicesContent(navController, viewModel), 0)
    P3.t_2.a(graph, subscriptionsRoute(root), null, null, SubscriptionsContent(navController), 0)
}

/**
 * The detail route's content: the item's detail screen (detail.DetailScreensKt.DetailScreen, reading item_id and
 * item_type from the entry's saved state), with the tab's ways on (TabNavigation) and the app's play, trailer, IMDb and
 * share actions; the reminder choice opens over it (reminderTimeRoute). Links that no route of the graph takes yet
 * (genre pages, images, rows) are ignored, as on the home screen. (DetailRoute, the first commit's route content, waits on app.customer.DetailScreenKt.)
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
            kc.a_2.of { navController.navigateUp() }, nav.toDetail, nav.ignore2, nav.ignore1, nav.ignore1, kc.a_2.of { navController.navigate(reminderTimeRoute(root)) },
            nav.toWebView, nav.viaDeepLink, openImdb, play, playTrailer, share,
            kc.l_2.of { message: Any? -> if (message != null) viewModel.showSnackbar(message.toString()) },
            androidx.compose.ui.Modifier, null, null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0, 0)
        return Unit
    }
}

/** Hands [value] under [key] to the screen below the current one (its saved state). */
fun setPreviousEntryResult(navController: NavController, key: String, value: Any?) {
    navController.previousBackStackEntry?.savedStateHandle?.set(key, value)
}
