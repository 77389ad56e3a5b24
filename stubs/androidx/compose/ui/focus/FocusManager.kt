/* Stand-in: Compose UI, androidx.compose.ui.focus.FocusManager (the stand-in tracks no focus). */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
