package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.model.TrackType
import app.player.PlayerAdapter
import eu.motv.core.model.StreamType

/**
 * The track choice of the route's "track_type": the playing item's audio languages, subtitles (or off) or
 * video qualities (or auto), the chosen one marked. A pick goes to the player, then to notifyTrackChanged(id, type) of the
 * item, and closes.
 */
class TrackSelectionContent(
    private val playerAdapter: Z.m0_2<*>,
    private val navController: O3.N_2,
    private val notifyTrackChanged: kc.p_2<Any?, Any?, Any?>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val adapter = playerAdapter.value as PlayerAdapter
        val type = TrackType.valueOf((entry as NavBackStackEntry).arguments?.getString("track_type") ?: TrackType.Audio.name)
        fun pick(select: () -> Unit) {
            select()
            // The playlist item's media id is "type:id" (PlayerController).
            adapter.getPlaylist().firstOrNull()?.mediaId?.split(':')?.takeIf { it.size == 2 }?.let { (t, id) ->
                notifyTrackChanged.k(id.toLong(), StreamType.valueOf(t))
            }
            navController.navigateUp()
        }
        // The chosen one is marked as the resize modes are (ResizeModeOptions): with the check icon.
        @androidx.compose.runtime.Composable
        fun option(label: String, chosen: Boolean, select: () -> Unit) = TextButton({ pick(select) }) {
            if (chosen) Icon(painterResource(app.R.drawable.ic_check), contentDescription = null)
            Text(label)
        }
        Column {
            when (type) {
                TrackType.Audio -> {
                    Text(stringResource(app.R.string.player_audio))
                    for (t in adapter.getAudioTracks()) option(t.name ?: "", t.isSelected()) { adapter.selectAudio(t.language) }
                }
                TrackType.Text -> {
                    Text(stringResource(app.R.string.player_subtitles))
                    val subtitles = adapter.getSubtitleTracks()
                    option(stringResource(app.R.string.subtitles_off), subtitles.none { it.isSelected() }) { adapter.hideSubtitles() }
                    for (t in subtitles) option(t.name ?: "", t.isSelected()) { adapter.selectSubtitles(t.language) }
                }
                TrackType.Video -> {
                    option(stringResource(app.R.string.player_quality_auto), adapter.isAutoQuality()) { adapter.selectQuality(0) }
                    for (t in adapter.getCaptionTracks()) option(t.name ?: "", !adapter.isAutoQuality() && t.isSelected()) { adapter.selectQuality(t.height) }
                }
            }
        }
        return Unit
    }
}
