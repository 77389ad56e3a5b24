package panels

import app.playback.PlaybackSource
import app.player.AdOverlayScreenKt
import eu.motv.core.model.StreamType
import eu.motv.mobile.player.PlayerService
import java.util.Date

/**
 * The panel the player screen animates in over the video ([kind] 1): the items to play next after
 * what plays now ([source]); closing it hides the panel, choosing an item plays it on [playerService].
 */
class PanelContent(
    private val playerService: PlayerService,
    private val source: Z.m1_2<*>,
    private val visible: Z.m0_2<Any?>,
    @JvmField val kind: Int,
) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        val item: Pair<Long, StreamType>? = when (val current = source.value as PlaybackSource?) {
            is PlaybackSource.Live -> current.channelId to StreamType.Channel
            is PlaybackSource.Catchup -> current.channelId to StreamType.Channel
            is PlaybackSource.Vod -> current.id to StreamType.VOD
            is PlaybackSource.Stream -> current.id to current.type
            null -> null
        }
        if (item != null) {
            AdOverlayScreenKt.ShowAdOverlay(item.first, item.second, { visible.value = false; Unit },
                { id: Any?, type: Any?, date: Any? ->
                    visible.value = false
                    playerService.play(id as Long, type as StreamType, date as Date?)
                },
                androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2, null, null, composer as Z.i_2, 0)
        }
        return Unit
    }
}
