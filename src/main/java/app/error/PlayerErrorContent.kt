package app.error

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.core.AppHelpers
import app.playback.PlaybackSource
import app.playback.PlayerDetails
import eu.motv.core.model.StreamType
import java.util.Date

/**
 * Under the expanded player when starting what plays failed: the error's message and a retry
 * button that asks [play] for the same item again (a channel, from its catch-up time, a library
 * title or another stream).
 */
@Composable
fun PlayerErrorContent(
    details: PlayerDetails?,
    play: (Long, StreamType, Date?) -> Unit,
    modifier: Modifier? = null,
    onClose: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val message = details?.failure?.let { AppHelpers.getErrorMessage(it, context, false) }
    Column((modifier ?: Modifier).padding(16.dp)) {
        Text(message ?: stringResource(R.string.error_generic))
        val source = details?.source
        if (source != null) {
            TextButton({
                when (source) {
                    is PlaybackSource.Live -> play(source.channelId, StreamType.Channel, null)
                    is PlaybackSource.Catchup -> play(source.channelId, StreamType.Channel, source.startDate)
                    is PlaybackSource.Vod -> play(source.id, StreamType.VOD, null)
                    is PlaybackSource.Stream -> play(source.id, source.type, null)
                }
            }) { Text(stringResource(R.string.retry_action)) }
        }
        if (onClose != null) {
            TextButton(onClose) { Text(stringResource(R.string.player_dialog_close)) }
        }
    }
}
