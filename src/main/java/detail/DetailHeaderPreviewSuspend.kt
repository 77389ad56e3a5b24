/*
 * Plays a preview of an item into the header surface, or stops the player and reports its position
 * and a not-playing state when there is no surface. After a one-second wait it fetches the item's
 * stream. A disabled preview or any fetch failure leaves the player's current media untouched.
 * When a stream resolves, playback starts on the surface from the chosen position.
 */
package detail

import android.view.SurfaceView
import Z.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import eu.motv.core.model.Stream
import kotlinx.coroutines.delay
import eu.motv.core.model.StreamType
import playback.toMediaItem
import app.repository.RecommendationRepository
import t2.q_2

suspend fun DetailHeaderPreview(
    player: ExoPlayer,
    streamRepository: RecommendationRepository,
    itemId: Long,
    itemType: StreamType,
    startPosition: Long,
    onPositionChanged: (Long) -> Unit,
    onPlayingChanged: (Boolean) -> Unit,
    surfaceState: MutableState<SurfaceView?>,
) {
    // With no surface there is nothing to draw on, so playback is torn down and the function
    // returns early.
    if (surfaceState.value == null) {
        val position = player.u()
        onPositionChanged(position)
        player.stop()
        player.f()
        player.n(null)
        onPlayingChanged(false)
        return
    }
    delay(1000L)

    val selector = player.h() as? X2.h_2
    var media: q_2? = null
    val result: Pair<q_2?, Long> = try {
        val stream: Stream = streamRepository.getStream(itemId, itemType)
        if (stream.previewDisabled) {
            null to 0L
        } else {
            val mediaItem = toMediaItem(stream)

            // Limit the preview resolution and prefer the language of the default track
            if (selector != null) {
                val parameters = synchronized(selector.c) { selector.g }
                val builder = X2.h_2.d_2.a_2(parameters)
                builder.a = 1920
                builder.b = 1080
                val track = stream.tracks.firstOrNull { it.isDefault }
                builder.o(track?.language)
                selector.o(X2.h_2.d_2(builder))
            }
            // A positive startPosition wins, for example 45000 over the stream's own position; 0
            // or below resumes from stream.position.
            mediaItem to (if (startPosition <= 0L) stream.position else startPosition)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null to 0L
    }
    media = result.first
    val position = result.second

    // Only replace current media if a new one was resolved
    if (media != null) {
        player.n(surfaceState.value)
        player.p(media, position)
        player.Y(Player.REPEAT_MODE_OFF)
        player.r()
        player.w()
    }
}
