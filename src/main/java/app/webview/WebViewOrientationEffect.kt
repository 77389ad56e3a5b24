/*
 * While the window has focus, it matches orientation and system bars to the full-screen flag: full
 * screen unlocks rotation and hides the bars, otherwise the given orientation returns and the bars
 * show.
 */
package app.webview

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

@Composable
internal fun WebViewOrientationEffect(
    isWindowFocused: Boolean,
    activity: Activity,
    originalOrientation: Int,
    insetsController: WindowInsetsControllerCompat?,
    isFullscreen: MutableState<Boolean>,
) {
    // Reruns when focus or the flag changes, so leaving and regaining focus reapplies the setting.
    LaunchedEffect(isWindowFocused, isFullscreen.value) {
        if (isWindowFocused) {
            val requestedOrientation = if (!isFullscreen.value) originalOrientation
            else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activity.requestedOrientation = requestedOrientation
            if (isFullscreen.value) insetsController?.hide(WindowInsetsCompat.Type.systemBars())
            else insetsController?.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
