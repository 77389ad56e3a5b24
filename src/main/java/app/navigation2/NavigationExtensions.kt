@file:JvmName("NavigationExtensionsKt")

package app.navigation2

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import app.R

private val tabRoots = listOf(AppDestination.Home, AppDestination.Browse, AppDestination.Channels, AppDestination.Catchup, AppDestination.Recordings)

/**
 * Opens an app link ("<scheme>://detail/5?item_type=vod" or "https://<host>/detail/...") in the open tab: the tab's
 * route goes in front of the path. A link that no screen takes is ignored.
 */
fun NavController.navigateViaDeepLinkInCurrentTab(deepLink: String) {
    val tab = currentTab()
    val scheme = context.getString(R.string.deep_link) + "://"
    val https = "https://" + context.getString(R.string.host) + "/"
    val link = when {
        deepLink.startsWith(scheme) -> scheme + tab.route + "/" + deepLink.removePrefix(scheme)
        deepLink.startsWith(https) -> https + tab.route + "/" + deepLink.removePrefix(https)
        else -> deepLink
    }
    val uri = Uri.parse(link)
    if ((graph as androidx.navigation.NavGraph).hasDeepLink(uri)) navigate(uri)
}

/** The tab graph the back stack is in (Home when it is in none). */
fun NavController.currentTab(): AppDestination =
    currentDestination?.hierarchy?.firstNotNullOfOrNull { d -> tabRoots.firstOrNull { it.route == d.route } } ?: AppDestination.Home
