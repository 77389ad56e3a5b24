package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.model.TrackType
import app.player.PlayerAdapter
import eu.motv.core.model.StreamType

/**
 * The track choice (J65) of the route's "track_type": the playing item's audio languages, subtitles (or off) or
 * video qualities (or auto). A pick goes to the player, then to notifyTrackChanged(id, type) of the item, and closes.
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
        Column {
            when (type) {
                TrackType.Audio -> {
                    Text(stringResource(app.R.string.player_audio))
                    for (t in adapter.getAudioTracks()) TextButton({ pick { adapter.selectAudio(t.language) } }) { Text(t.name ?: "") }
                }
                TrackType.Text -> {
                    Text(stringResource(app.R.string.player_subtitles))
                    TextButton({ pick { adapter.disable() } }) { Text(stringResource(app.R.string.subtitles_off)) }
                    for (t in adapter.getSubtitleTracks()) TextButton({ pick { adapter.selectSubtitles(t.language) } }) { Text(t.name ?: "") }
                }
                TrackType.Video -> {
                    TextButton({ pick { adapter.selectQuality(0) } }) { Text(stringResource(app.R.string.player_quality_auto)) }
                    for (t in adapter.getBitrateTracks()) TextButton({ pick { adapter.selectQuality(t.height) } }) { Text(t.name ?: "") }
                }
            }
        }
        return Unit
    }
}
