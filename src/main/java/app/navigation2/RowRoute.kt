@file:JvmName("NavGraphsKt")
@file:JvmMultifileClass

package app.navigation2

import android.net.Uri
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import eu.motv.core.model.StreamType
import java.util.Date

/**
 * The "see all" page of a row in a tab's graph (DeepLinkRoute, which shows MoreScreen): [source] home, recordings,
 * detail (with the item's item_id and item_type) or search (with search_term), e.g. "home/row/home?row_id=2".
 */
fun rowRoute(root: ServerRoot) = root.route + "/row/{source}?row_id={row_id}&item_id={item_id}&item_type={item_type}&search_term={search_term}"

/** The link of row [rowId]'s page in [root]'s tab, from [source] (the item a "detail" row is on; the term a "search" row was found by). */
fun rowLink(root: ServerRoot, source: String, rowId: Long, itemId: Long? = null, itemType: StreamType? = null, searchTerm: String? = null) =
    root.route + "/row/" + source + "?row_id=" + rowId + (itemId?.let { "&item_id=$it" } ?: "") +
        (itemType?.let { "&item_type=" + it.name } ?: "") + (searchTerm?.let { "&search_term=" + Uri.encode(it) } ?: "")

/** Adds the row page to a tab's [graph], also opened by the links "<scheme>://<root>/row/..." and "https://<host>/<root>/row/...". */
@Suppress("UNCHECKED_CAST")
fun addRowDestination(graph: O3.K_2, navController: O3.N_2, root: ServerRoot, play: kc.q_2<*, *, *, *>) {
    val context = navController.context
    val route = rowRoute(root)
    P3.t_2.a(graph, route, listOf(
        navArgument("source") { type = NavType.StringType },
        navArgument("row_id") { type = NavType.LongType; defaultValue = 0L },
        // DeepLinkRoute reads the item's id as text.
        navArgument("item_id") { type = NavType.StringType; nullable = true },
        navArgument("item_type") { type = NavType.StringType; nullable = true },
        navArgument("search_term") { type = NavType.StringType; nullable = true },
    ), listOf(
        navDeepLink { uriPattern = context.getString(R.string.deep_link) + "://" + route },
        navDeepLink { uriPattern = "https://" + context.getString(R.string.host) + "/" + route },
    ), DeepLinkRoute(navController as NavHostController, root, play as Function3<Long, StreamType, Date, Unit>), 0)
}

/** A row of an item's page ([entry]: its detail route) opens the row's "see all" page (the row's id). */
internal fun detailRowOpener(navController: O3.N_2, root: ServerRoot, entry: Any?) = kc.l_2.of { rowId: Any? ->
    val arguments = (entry as androidx.navigation.NavBackStackEntry).arguments
    val itemType = arguments?.getString("item_type")
    navController.navigate(rowLink(root, "detail", rowId as Long, arguments?.getLong("item_id"), itemType?.let { streamTypeOf(it) }))
}

/** The detail route's item_type as a StreamType name (DetailViewModel reads "vod", "event" and the others the same way). */
internal fun streamTypeOf(itemType: String): StreamType = when (itemType) {
    "vod" -> StreamType.VOD
    "category" -> StreamType.Category
    "event" -> StreamType.TV
    "recording" -> StreamType.Recording
    else -> StreamType.valueOf(itemType)
}
