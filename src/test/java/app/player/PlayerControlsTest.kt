/*
 * Plays VOD 101 on a PlayerAdapter, attaches a PlayerState as its listener, then drives the
 * adapter directly and checks that the state follows. It checks the position after a one-minute
 * seek, the playing flag after a pause, the zoomed flag after a pinch handled by
 * ZoomGestureHandler, and controls visibility after hide and toggle. Seek and pause are polled
 * with waitFor, while zoom and controls are asserted at once.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import app.player.ServerApis.Companion.waitFor
import app.player.ui.VideoResizeMode
import app.player2.PlayerState
import app.player2.ZoomGestureHandler
import eu.motv.core.model.StreamType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J64: the player's controls act on the device and the screen's player state follows (seek, pause, pinch to zoom, controls). */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ServerApis(context)
    private val scope = MainScope()

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun seekingPausingAndPinchingShowInThePlayerState() {
        val adapter = PlayerAdapter(androidx.media3.exoplayer.e_2(ExoPlayer.b_2(context)))
        PlayerController(adapter, server.sources(), scope).play(101, StreamType.VOD)
        waitFor { adapter.isPlaying() }
        val state = PlayerState(adapter)
        // The listener is added only once playback has started, so the state sees the seek and
        // pause that follow.
        adapter.addListener(state.adapterListener)

        adapter.seekTo(60_000)
        // 60_000 ms is one minute, and any position at or past it ends the wait.
        waitFor { (state.positionState as MutableLongState).longValue >= 60_000 }
        adapter.pause()
        waitFor { state.isPlaying.value == false }

        val locked = G.Q0_2.n(false, Z.p1_2.b)
        // The callback maps a requested Zoom mode to setZoomed(true) and any other mode to
        // setZoomed(false). The handler starts in Fit with locked false, and the test feeds it
        // 1.3f.
        ZoomGestureHandler(true, VideoResizeMode.Fit, kc.l_2.of<Any?, Any?> { adapter.setZoomed(it == VideoResizeMode.Zoom) }, locked)
            .h(1.3f, null, 0f)
        assertEquals(true, state.isZoomed.value)

        adapter.hideControls()
        assertFalse(state.isControlsVisible())
        adapter.toggleControls()
        assertTrue(state.isControlsVisible())
    }
}
