package app.web

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.BackTitledTopBar
import app.ui.ScreenScaffold

/** The key under which the screen below reads the close URL the page went to (the login reads its "token"). */
const val WEB_VIEW_INTERCEPTED_CLOSE_URL = "web_view_intercepted_close_url"

/**
 * A web page of a sign-in, registration or password flow ([url]). When the page goes to an address starting with
 * [closeUrl] (e.g. "https://portal/?token=abc"), that address is not loaded: it is handed back under
 * [WEB_VIEW_INTERCEPTED_CLOSE_URL] ([onResult]) and the dialog closes ([onClose]). Back closes it too.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebDialog(url: String, onClose: () -> Unit, onResult: (String, String) -> Unit, closeUrl: String?) {
    val close = rememberUpdatedState(onClose)
    val result = rememberUpdatedState(onResult)
    val intercepted = rememberUpdatedState(closeUrl)
    ScreenScaffold(Modifier.fillMaxSize(), { BackTitledTopBar("", onClose) }) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = object : WebViewClient() {
                        @Deprecated("The WebResourceRequest variant hands on to this one.")
                        override fun shouldOverrideUrlLoading(view: WebView?, address: String?): Boolean {
                            val prefix = intercepted.value
                            if (address == null || prefix.isNullOrEmpty() || !address.startsWith(prefix)) return false
                            result.value(WEB_VIEW_INTERCEPTED_CLOSE_URL, address)
                            close.value()
                            return true
                        }
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { it.destroy() },
            update = { if (it.url != url) it.loadUrl(url) },
        )
    }
}
