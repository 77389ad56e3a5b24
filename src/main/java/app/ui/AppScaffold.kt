@file:JvmName("AppScaffoldKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.navigation2.AppScaffoldDownloadsEffect
import eu.motv.core.model.Portal
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The app's page frame: the top bar over the content. While offline it sends the app to the channels when the
 * [portal] offers downloads without a download page (AppScaffoldDownloadsEffect, once).
 */
@Suppress("UNCHECKED_CAST")
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: (() -> Unit)? = null,
    portal: Portal? = null,
    onNavigate: (String) -> Unit = {},
    connectivityMonitor: app.network.Logger = koinInject(),
    content: (PaddingValues) -> Unit,
) {
    LaunchedEffect(Unit, AppScaffoldDownloadsEffect(connectivityMonitor, portal, kc.l_2.of(onNavigate) as kc.l_2<String, Xb.y_2>, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier) {
        topBar?.invoke()
        content(G.r0_2(0f, 0f, 0f, 0f))
    }
}
