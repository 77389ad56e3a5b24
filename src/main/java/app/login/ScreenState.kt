package app.login

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The state of the shown screen; AnalyticsScreenViewEffect sends the screen view again when it changes. */
enum class ScreenState { Shown }

object CompositionLocals {
    /** Nothing provides another state, so each screen sends its view once, on first composition. */
    @JvmField
    val LocalScreenState: ProvidableCompositionLocal<ScreenState> = staticCompositionLocalOf { ScreenState.Shown }
}
