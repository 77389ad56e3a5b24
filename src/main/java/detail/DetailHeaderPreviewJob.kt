package detail

import android.view.SurfaceView
import Z.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.repository.RecommendationRepository
import eu.motv.core.model.StreamType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The preview surface's effect block (keyed on the player and the surface): runs DetailHeaderPreview
 * for the item, which loads its preview stream into the player once a surface is there and stops the
 * player when it is gone. The continuation argument is the lowered callers' trailing null.
 */
class DetailHeaderPreviewSuspend(
    private val player: ExoPlayer,
    private val repository: RecommendationRepository,
    private val itemId: Long,
    private val itemType: StreamType,
    private val startPosition: Long,
    private val onPositionChanged: Function1<Long, Unit>,
    private val onPlayingChanged: Function1<Boolean, Unit>,
    private val surfaceState: MutableState<SurfaceView?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DetailHeaderPreview(player, repository, itemId, itemType, startPosition, { onPositionChanged(it) }, { onPlayingChanged(it) }, surfaceState)
    }
}
