/*
 * Starts channel 3 on a PlayerAdapter through PlayerController and waits for its two audio tracks.
 * It then opens the audio track-selection route in a test NavHost and clicks the German entry. The
 * adapter lives in a companion property because Robolectric creates Host with no arguments and its
 * composition reads it. The test expects the deu track to become selected, the callback to record
 * channel 3 with StreamType.Channel exactly once, and the list to leave the screen. The scope and
 * the server are torn down after each test.
 */
package app.navigation2

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeScreen
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.forms.TrackTypeArg
import app.model.TrackType
import app.player.PlayerAdapter
import app.player.PlayerController
import app.player.ServerApis
import app.player.ServerApis.Companion.waitFor
import eu.motv.core.model.StreamType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J65: the player's audio menu lists the channel's languages; a pick switches the player's audio and reports the item. */
@RunWith(RobolectricTestRunner::class)
class TrackSelectionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ServerApis(context)
    /**
     * Cancelled in stop, so the playback started by PlayerController does not keep running after
     * the test.
     */
    private val scope = MainScope()

    class Host : ComponentActivity() {
        // Each report from the screen appends one (id, type) pair here.
        val notified = mutableListOf<Pair<Any?, Any?>>()
        lateinit var navController: O3.N_2

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                navController = rememberNavController() as O3.N_2
                NavHost(navController, "start") {
                    composable("start") { }
                    // The content gets the adapter, the nav controller for leaving the screen, and
                    // a two-argument callback that stores each reported pair in notified.
                    val content = TrackSelectionContent(G.Q0_2.n(adapter, Z.p1_2.b) as Z.m0_2<*>, navController,
                        kc.p_2.of<Any?, Any?, Any?> { id, type -> notified.add(id to type) })
                    // The route declares a track_type argument built with TrackTypeArg(1), and the
                    // test's navigate call fills it through ServerRoot.Companion.trackRoute.
                    composable(AppDestination.TrackSelection.route, listOf(Bc.y_2.j("track_type", TrackTypeArg(1)))) { content.j(this, it, null, 0) }
                }
            }
        }
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun pickingALanguageSwitchesTheAudio() {
        // This is set before the activity is built, because Host's composition reads the lateinit
        // adapter and would throw if it were still unset.
        adapter = PlayerAdapter(androidx.media3.exoplayer.e_2(ExoPlayer.b_2(context)))
        PlayerController(adapter, server.sources(), scope).play(3, StreamType.Channel)
        // The menu is opened only once both audio tracks are known, so the German entry exists to
        // be clicked.
        waitFor { adapter.getAudioTracks().size == 2 }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = ComposeScreen(activity)
        activity.navController.navigate(ServerRoot.Companion.trackRoute(TrackType.Audio))
        ComposeScreen.idle()
        screen.click("Deutsch")
        ComposeScreen.idle()
        // The test polls for the deu track to be marked selected instead of asserting right after
        // the click.
        waitFor { adapter.getAudioTracks().first { it.language == "deu" }.selected }
        assertEquals(listOf<Pair<Any?, Any?>>(3L to StreamType.Channel), activity.notified)
        // The failure message is the rendered screen, and the missing Deutsch entry shows the menu
        // has closed.
        assertNull(screen.text(), screen.find("Deutsch"))
    }

    companion object {
        lateinit var adapter: PlayerAdapter
    }
}
