/*
 * Exercises two view models on the shared test server. NextPlaybackItemsViewModel loaded for
 * channel 3 must reach a Success with at least one item. AudioOnlyPlaceholderViewModel must
 * resolve an image URL for a live channel and then for a VOD. Each check polls state through
 * waitFor, and the server is stopped after every test.
 */
package app.player

import Ha.RecommendationEngineApi
import app.playback.PlaybackSource
import app.player.ServerApis.Companion.waitFor
import app.repository.RecommendationRepository
import eu.motv.core.model.StreamType
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource

/** What the player shows beside the video: the next items when playback ends (J67), the artwork over audio-only playback (J68). */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelsTest {
    private val server = ServerApis(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop()

    @Test
    fun theChannelsNextProgrammesAreOfferedWhenPlaybackEnds() {
        val viewModel = NextPlaybackItemsViewModel(RecommendationRepository(server.api.create(RecommendationEngineApi::class.java), Dispatchers.IO))

        viewModel.load(3, StreamType.Channel)

        waitFor { viewModel.state.value is Resource.Success }
        // data is nullable on Resource.Success, so the !! throws if the server sent none.
        val items = (viewModel.state.value as Resource.Success).data!!
        assertTrue(items.isNotEmpty())
    }

    @Test
    fun aRadioChannelShowsItsLogoAndAFilmItsPicture() {
        val viewModel = AudioOnlyPlaceholderViewModel(server.channels(), server.vods())

        viewModel.load(PlaybackSource.Live(5))
        waitFor { viewModel.imageUrl.value != null }
        // Channel 5 is expected to resolve to a path ending in /img/ch-5.png.
        assertTrue(viewModel.imageUrl.value!!.endsWith("/img/ch-5.png"))

        // VOD 101 is expected to end in /img/vod-101.png, a different suffix from the channel logo
        // checked above.
        viewModel.load(PlaybackSource.Vod(101))
        waitFor { viewModel.imageUrl.value != null }
        assertTrue(viewModel.imageUrl.value!!.endsWith("/img/vod-101.png"))
    }
}
