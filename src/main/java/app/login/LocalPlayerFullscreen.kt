package app.login

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the player fills the whole screen; the player screen reads it, and false holds where nothing provides it. */
object LocalPlayerFullscreen {
    @JvmField
    val local: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
