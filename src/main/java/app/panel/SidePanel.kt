/*
 * Draws the landscape notice panel as a full-height column on the mini-player background, with a
 * close button on a row of its own above the notice text in white.
 */
package app.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.miniPlayerBackground

/**
 * The panel beside the video in landscape: the stream's notice ([text]) with a close button
 * ([onClose]); the caller gives its width.
 */
@Composable
fun SidePanel(text: String, onClose: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its width and other constraints apply before the full
    // height, the background and the 8dp inner padding are added.
    Column(modifier.fillMaxHeight().background(MaterialTheme.colorScheme.miniPlayerBackground()).padding(8.dp)) {
        Row {
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.player_dialog_close))
            }
        }
        // The text gets a further 8dp inside the column's own 8dp, so it sits 16dp from the panel
        // edge while the close button sits 8dp in.
        Text(text, modifier = Modifier.padding(8.dp), color = Color.White)
    }
}
