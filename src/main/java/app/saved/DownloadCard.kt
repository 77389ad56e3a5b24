@file:JvmName("DownloadCardKt")

package app.saved

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R

/**
 * One download in the downloads list: its title and state (progress while it downloads, waiting,
 * failed, or its size once stored). A click plays it; in edit mode a click leaves edit mode instead
 * ([onToggle]) and a delete button removes it ([onRemove]). The composer and flags are the lowered
 * callers' extra arguments.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DownloadCard(
    editMode: Boolean,
    item: DownloadCardModel,
    onToggle: Function0<*>,
    onRemove: Function0<*>,
    onPlay: Function0<*>,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    Row((modifier ?: Modifier).clickable { if (editMode) onToggle() else onPlay() }) {
        Column {
            Text(item.title)
            when (val state = item.downloadState) {
                is DownloadStatus.Downloading -> {
                    LinearProgressIndicator(state.progress)
                    Text("${(state.progress * 100).toInt()} %")
                }
                is DownloadStatus.Queued -> Text(stringResource(R.string.download_queued))
                is DownloadStatus.Failed -> Text(stringResource(R.string.download_failed))
                is DownloadStatus.Downloaded -> Text(Formatter.formatShortFileSize(context, state.bytesDownloaded))
                else -> Unit
            }
        }
        if (editMode) {
            IconButton(onClick = { onRemove() }) {
                Icon(W.b_2.a(), stringResource(R.string.download_remove))
            }
        }
    }
}
