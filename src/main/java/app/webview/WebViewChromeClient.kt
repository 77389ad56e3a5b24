package app.webview

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

/**
 * Tracks the views and view-callbacks necessary for entering/exiting fullscreen mode.
 *
 * @param activity activity whose decor view hosts the fullscreen view.
 * @param isFullscreen state updated when fullscreen mode is entered or exited.
 */
class WebViewChromeClient(
    private val activity: Activity,
    private val isFullscreen: MutableState<Boolean>,
) : WebChromeClient() {
    private var customView: View? = null

    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        // If a view is already shown, a new request exits fullscreen instead of stacking a second
        // view. The new view and callback are not kept.
        if (customView != null) return onHideCustomView()
        customView = view
        customViewCallback = callback
        // Adding the view to the decor view lets it cover the whole window above the Compose
        // content.
        val fullscreen = activity.window.decorView as FrameLayout
        val layout = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        fullscreen.addView(view, layout)
        isFullscreen.value = true
    }

    override fun onHideCustomView() {
        val view = customView ?: return
        // Fields are cleared before the view is removed, so a repeated hide call returns early.
        customView = null
        val callback = customViewCallback ?: return
        customViewCallback = null
        val fullscreen = activity.window.decorView as FrameLayout
        fullscreen.removeView(view)
        // Tells the WebView that its custom view is gone, after it has been detached.
        callback.onCustomViewHidden()
        isFullscreen.value = false
    }
}
