package app.navigation2

import android.net.Uri

/** The ways a tab's screens go on: the item's detail in the tab, a web page, an app link. */
internal class TabNavigation(private val navController: O3.N_2, private val root: ServerRoot) {
    val toDetail = kc.p_2.of { id: Any?, type: Any? ->
        navController.navigate(root.route + "/detail/" + id + "?item_type=" + Uri.encode(type.toString()))
        Unit
    }
    val toWebView = kc.p_2.of { url: Any?, closeUrl: Any? ->
        navController.navigate("webView?url=" + Uri.encode(url as String) + (closeUrl?.let { "&close_url=" + Uri.encode(it as String) } ?: ""))
    }
    val viaDeepLink = kc.l_2.of { link: Any? -> navController.navigateViaDeepLinkInCurrentTab(link as String) }
    /** A genre's page (id, title) in the tab (NavGraphsKt.genreRoute). */
    val toGenre = kc.p_2.of { id: Any?, title: Any? ->
        navController.navigate(genreRoute(root.route, (id as Number).toLong(), title as String?))
    }
    val toSearch = kc.a_2.of { navController.navigate(AppDestination.Search.route) }
    val toAccount = kc.a_2.of { navController.navigate(accountRoute(root)) }

    /** A row title of the home feed opens the row's "see all" page. */
    val toHomeRow = kc.l_2.of { row: Any? -> navController.navigate(rowLink(root, "home", (row as app.ui.HomeRowModel).rowId)) }

    /** A picture's address opens the image screen in the tab (imageRoute). */
    val toImage = kc.l_2.of { url: Any? -> navController.navigate(imageRoute(root.route, url as String)) }
}
