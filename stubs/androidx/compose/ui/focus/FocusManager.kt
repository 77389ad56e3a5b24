/* Stand-in: Compose UI, androidx.compose.ui.focus.FocusManager (the stand-in tracks no focus). */
package androidx.compose.ui.focus

interface FocusManager : q0.j_2 {
    fun clearFocus(force: Boolean = false)

    override fun p(force: Boolean) = clearFocus(force)
}
