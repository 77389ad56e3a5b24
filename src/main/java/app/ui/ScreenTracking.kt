@file:JvmName("ScreenTrackingKt")

package app.ui

import androidx.compose.runtime.currentComposer
import app.analytics.ScreenType
import app.login.AnalyticsScreenViewEffectKt

/** Sends the screen view of [screen] to the analytics (AnalyticsScreenViewEffect). */
fun TrackScreen(screen: ScreenType) =
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, currentComposer as Z.i_2, 0, 14)
