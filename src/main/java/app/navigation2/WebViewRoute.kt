@file:JvmName("NavGraphsKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.player.PlayerViewModel
import app.webview.WebViewContent

const val WEB_VIEW_ROUTE = "webView?url={url}&close_url={close_url}"

/** The auth graph's screens that the app graph does not list: the web view and the provider choice. */
fun addAuthDestinations(graph: O3.K_2, navController: O3.N_2, viewModel: PlayerViewModel) {
    P3.t_2.a(graph, WEB_VIEW_ROUTE, listOf(
        navArgument("url") { type = NavType.StringType },
        navArgument("close_url") { type = NavType.StringType; nullable = true },
    ), null, h0.a_2(1275613446, WebViewRouteContent(navController), true), 252)
    // The provider choice: a chosen provider goes to ProviderStore, on which the app restarts.
    P3.t_2.a(graph, PROVIDER_ROUTE, null, null, h0.a_2(-1953496324, ContentScreenLambda(navController,
        kc.l_2.of { provider: eu.motv.core.model.Provider -> app.store.ProviderStore.shared.select(provider) },
        ProviderActions { viewModel.showSnackbar(it) }), true), 254)
}

/** The web view route: the page may post results (Android.postResult) for the screen below, or close. */
class WebViewRouteContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val url = (entry as NavBackStackEntry).arguments?.getString("url") ?: return Unit
        // A flow page with a close URL (OAuth login, web registration): going there hands the URL back and closes.
        val closeUrl = entry.arguments?.getString("close_url")
        if (!closeUrl.isNullOrEmpty()) {
            app.web.WebDialog(url, { navController.navigateUp() },
                { key, result -> navController.previousBackStackEntry?.savedStateHandle?.set(key, result) }, closeUrl)
            return Unit
        }
        WebViewContent(
            url = url,
            navigateBack = { navController.navigateUp() },
            setResult = { key, result -> navController.previousBackStackEntry?.savedStateHandle?.set(key, result) },
        )
        return Unit
    }
}
