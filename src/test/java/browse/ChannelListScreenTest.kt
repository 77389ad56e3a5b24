/*
 * Renders the channel list screen in a host activity, with a view model built over the browsing
 * server's channel and category repositories. It checks that the Sport chip hides "News 24" and
 * that tapping "Sport One" reaches the play callback once. The view model has to be assigned
 * before setup(), because onCreate composes the screen and reads it.
 */
package browse

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.SlotComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeScreen
import app.channels.ui.ChannelListScreen
import app.channels.ui.ChannelListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J54: the channel list screen shows the channels; the Sport chip narrows them; a tap plays the channel. */
@RunWith(RobolectricTestRunner::class)
class ChannelListScreenTest {
    class Host : ComponentActivity() {
        lateinit var viewModel: ChannelListViewModel
        /**
         * Holds the first argument of each play callback; the test only counts the entries.
         */
        val played = mutableListOf<Any?>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                // The lambda in fourth position is the play callback and appends the id it
                // receives to played.
                ChannelListScreen(null, true, viewModel, { id: Any?, _: Any?, _: Any? -> played += id }, null, null, null, null, null,
                    currentComposer as SlotComposer, 0, 0)
            }
        }
    }

    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun sportChipLeavesSportChannel() {
        val controller = Robolectric.buildActivity(Host::class.java)
        // get() returns the activity before any lifecycle step, which leaves room to assign
        // viewModel; assigning after setup() would find the lateinit still unset.
        val activity = controller.get()
        activity.viewModel = ChannelListViewModel(server.channels, server.categories)
        controller.setup()
        val screen = ComposeScreen(activity)
        // The Sport chip appears only after the categories load, so idling runs inside the wait
        // until the chip is found.
        BrowseServer.waitFor { ComposeScreen.idle(); screen.find("Sport") != null }
        assertNotNull(screen.text(), screen.find("News 24"))
        screen.click("Sport")
        ComposeScreen.idle()
        assertNull(screen.text(), screen.find("News 24"))
        screen.click("Sport One")
        assertEquals(1, activity.played.size)
    }
}
