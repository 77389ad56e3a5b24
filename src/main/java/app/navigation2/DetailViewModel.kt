package app.navigation2

import androidx.navigation.NavController

/** The owner the deep-link references name (DeepLinkEffect, GenreRouteContent). */
object DetailViewModel {
    @JvmStatic
    fun navigateViaDeepLinkInCurrentTab(navController: NavController, deepLink: String) =
        navController.navigateViaDeepLinkInCurrentTab(deepLink)
}
