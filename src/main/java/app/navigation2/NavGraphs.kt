@file:JvmName("NavGraphsKt")
@file:JvmMultifileClass

package app.navigation2

import android.net.Uri

/** The route of the provider choice (ProviderScreens.ProviderSelect). */
const val PROVIDER_ROUTE = "providerSelection"

/** Opens [url] in the auth graph's web view; what the page posts lands in the opening screen's saved state. */
fun navigateToWebView(navController: O3.N_2, url: String, closeUrl: String?) {
    navController.navigate("webView?url=" + Uri.encode(url) + if (closeUrl.isNullOrEmpty()) "" else "&close_url=" + Uri.encode(closeUrl))
}
