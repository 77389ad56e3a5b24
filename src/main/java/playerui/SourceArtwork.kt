@file:JvmName("SourceArtworkKt")

package playerui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.playback.PlaybackSource
import app.player.CastPlaceholderViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Over the video while the controls show: the title of what plays ([source]: the running guide
 * entry of a channel, the library title), as [CastPlaceholderViewModel] loads it.
 */
@Suppress("UNUSED_PARAMETER")
fun SourceArtwork(source: PlaybackSource?, modifier: androidx.compose.ui.e_2, viewModel: CastPlaceholderViewModel?, composer: Z.i_2, changed: Int) {
    val vm = viewModel ?: koinViewModel<CastPlaceholderViewModel>()
    LaunchedEffect(source) { vm.load(source) }
    val title = vm.state.collectAsState().value
    Box(modifier) {
        if (title != null) {
            Text(title, modifier = Modifier.padding(16.dp), color = Color.White, style = MaterialTheme.typography.titleMedium)
        }
    }
}
