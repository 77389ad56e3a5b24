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
    ), DetailRoute(navController, root), 0)
}

/** Hands [value] under [key] to the screen below the current one (its saved state). */
fun setPreviousEntryResult(navController: NavController, key: String, value: Any?) {
    navController.previousBackStackEntry?.savedStateHandle?.set(key, value)
}
