/*
 * Loads today's TV guide and checks its shape: six channels, one event list per channel, and a
 * first list drawn only from "News 24". It also expects 24 timeline slots, no next channel index,
 * and a date range ending five days ahead. nextDay then moves the date by one day without any
 * wait.
 */
package browse

import Ha.ImageAdvertApi
import androidx.lifecycle.SavedStateHandle
import app.repository.CatalogRepository
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import tvguide.TvGuideViewModel
import java.time.LocalDate

/** J56: the guide of today for every channel with its events and 24 hourly slots; next day moves the date. */
@RunWith(RobolectricTestRunner::class)
class TvGuideViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun loadGivesEveryChannelItsEventsAndNextDayMovesOn() {
        val vm = TvGuideViewModel(CatalogRepository(server.api(ImageAdvertApi::class.java), Dispatchers.IO), server.channels, server.epg,
            SavedStateHandle(null))
        val today = LocalDate.now()
        vm.load(today)
        BrowseServer.waitFor { vm.uiState.value is Resource.Success || vm.uiState.value is Resource.Error }
        val guide = vm.uiState.value.data!!
        assertEquals(6, guide.channels.size)
        assertEquals(6, guide.events.size)
        // Maps the first list's distinct channel ids back to channel names; if every event there
        // carries News 24's id, the result is that single name.
        assertEquals(listOf("News 24"), guide.events[0].map { it.channelId }.distinct().map { id -> guide.channels.first { it.id == id }.name })
        assertEquals(24, guide.timeline.size)
        assertNull(guide.nextChannelIndex)
        assertEquals(today.plusDays(5), guide.range.endInclusive)

        vm.nextDay()
        // Checked at once, so nextDay must change the date before it returns.
        assertEquals(today.plusDays(1), vm.getDate())
    }
}
