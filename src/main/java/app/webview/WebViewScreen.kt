/*
 * Shows a web page inside the app screen scaffold, with a spinner while a page loads and support
 * for full-screen video. WebViewContent builds one WebView and gives WebViewChromeClient a shared
 * isFullscreen state, which WebViewOrientationEffect reads to rotate the screen and hide the
 * system bars. It also exposes a JavaScript object through which the page can send results or
 * close the screen. WebViewScreen uses it with a search top bar and ignores both page requests.
 */
package app.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.AccountSearchTopBar
import app.ui.BackTitledTopBar
import app.ui.ScreenScaffold
import app.ui.ScreenType
import app.ui.TrackScreen
import app.ui.rememberWindowInsetsController

@Composable
fun WebViewScreen(
    title: String,
    url: String,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Passes no-op callbacks, so postResult and close from the page have no effect on this screen.
    WebViewContent(
        url = url,
        navigateBack = {},
        setResult = { _, _ -> },
        modifier = modifier,
        topBar = { AccountSearchTopBar(title, navigateToAccount, navigateToSearch) },
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewContent(
    url: String,
    navigateBack: () -> Unit,
    setResult: (key: String, result: String) -> Unit,
    modifier: Modifier = Modifier,
    userAgent: String? = null,
    topBar: @Composable (() -> Unit) = { BackTitledTopBar("", navigateBack) },
) {
    val activity = LocalContext.current as Activity
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    val insetsController = rememberWindowInsetsController()
    // Capture requestedOrientation here so that we can restore to its previous state after
    // leaving a fullscreen video
    val orientation = remember { activity.requestedOrientation }
    // Written by WebViewChromeClient when a custom view is shown or hidden and read by
    // WebViewOrientationEffect, so both must get this same state object.
    val isFullscreen = remember { mutableStateOf(false) }
    TrackScreen(ScreenType.WebView)
    // Side effects
    WebViewOrientationEffect(
        isWindowFocused = isWindowFocused,
        activity = activity,
        originalOrientation = orientation,
        insetsController = insetsController,
        isFullscreen = isFullscreen,
    )
    ScreenScaffold(modifier.fillMaxSize(), topBar) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val density = LocalDensity.current
            // Converted once here; the factory below runs only when the WebView is created, so
            // later changes to the scaffold padding do not reach an existing WebView.
            val topPx = with(density) { topPadding.roundToPx() }
            val bottomPx = with(density) { bottomPadding.roundToPx() }
            val backgroundColor = MaterialTheme.colorScheme.background
            val isLoading = remember { mutableStateOf(false) }
            // Wrapped so the JavaScript object, built once in the factory, compares against the
            // latest url rather than the one passed at creation.
            val expectedUrl = rememberUpdatedState(url)
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        setBackgroundColor(backgroundColor.toArgb())
                        setPadding(0, topPx, 0, bottomPx)
                        settings.javaScriptEnabled = true
                        userAgent?.let { settings.userAgentString = it }
                        webChromeClient = WebViewChromeClient(activity, isFullscreen)
                        webViewClient = object : WebViewClient() {
                            // Each started load shows the spinner until onPageFinished clears it.
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                isLoading.value = true
                            }

                            override fun onPageFinished(view: WebView?, url: String?) {
                                isLoading.value = false
                            }
                        }
                        // Lets the page hand a result back or close the screen, as long as
                        // the page shown has the same origin as the requested url
                        val webView = this
                        // Registered under the name Android, so page script calls
                        // Android.postResult and Android.close.
                        addJavascriptInterface(
                            object {
                                @JavascriptInterface
                                fun postResult(key: String, result: String) {
                                    // JavaScript interface methods are called off the main thread,
                                    // so the work moves to the UI thread where the WebView url may
                                    // be read and the Compose callbacks run.
                                    activity.runOnUiThread {
                                        if (isSameOrigin(webView.url, expectedUrl.value)) setResult(key, result)
                                    }
                                }

                                @JavascriptInterface
                                fun close() {
                                    activity.runOnUiThread {
                                        if (isSameOrigin(webView.url, expectedUrl.value)) navigateBack()
                                    }
                                }
                            },
                            "Android",
                        )
                    }
                },
                modifier = Modifier.fillMaxSize().padding(contentPadding).imePadding(),
                onRelease = { webView -> webView.destroy() },
                update = { webView -> webView.loadUrl(url) },
            )
            if (isLoading.value) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Compares scheme, host and port of the two urls, ignoring case for scheme and host; path and
 * query do not matter. A null current url or a missing scheme gives false. For example, a current
 * page on port 8443 against a target with no port compares 8443 with -1 and fails, while hosts
 * that differ only in letter case pass.
 */
private fun isSameOrigin(current: String?, expected: String): Boolean {
    val actual = current?.let(Uri::parse) ?: return false
    val target = Uri.parse(expected)
    return actual.scheme != null &&
        actual.scheme.equals(target.scheme, ignoreCase = true) &&
        (actual.host ?: "").equals(target.host ?: "", ignoreCase = true) &&
        actual.port == target.port
}
