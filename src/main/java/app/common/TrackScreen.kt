package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsScreen
import app.login.AnalyticsScreenViewEffectKt

/** Sends the screen view of [screen] to the analytics. */
@Composable
fun trackScreen(screen: AnalyticsScreen) =
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, currentComposer as Z.i_2, 0, 6)
