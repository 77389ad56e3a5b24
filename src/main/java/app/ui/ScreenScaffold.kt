package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsControllerCompat
import app.R

typealias ScreenType = app.analytics.ScreenType

/** What a screen scaffold gives its content: the room its bars take. */
class ScreenScaffoldScope(val contentPadding: PaddingValues, val topPadding: Dp, val bottomPadding: Dp)

/** A screen: its top bar over its content. */
@Composable
fun ScreenScaffold(modifier: Modifier, topBar: @Composable () -> Unit, content: @Composable ScreenScaffoldScope.() -> Unit) {
    Column(modifier) {
        topBar()
        ScreenScaffoldScope(PaddingValues(0.dp), 0.dp, 0.dp).content()
    }
}

/** A top bar with a back button and a title. */
@Composable
fun BackTitledTopBar(title: String, navigateBack: () -> Unit) {
    Row {
        IconButton(onClick = navigateBack) { Icon(Icons.Filled.Close, null) }
        Text(title)
    }
}

/** A top bar with a title and the account button (the app has no search icon to show [navigateToSearch] with). */
@Composable
fun AccountSearchTopBar(title: String, navigateToAccount: () -> Unit, navigateToSearch: () -> Unit) {
    Row {
        Text(title)
        TextButton(onClick = navigateToAccount) { Text(stringResource(R.string.account)) }
    }
}

/** The controller of the activity window's system bars. */
@Composable
fun rememberWindowInsetsController(): WindowInsetsControllerCompat? {
    val activity = LocalContext.current as? android.app.Activity ?: return null
    return androidx.compose.runtime.remember(activity) { WindowInsetsControllerCompat(activity.window, activity.window.decorView) }
}
