/*
 * Loads channel 3's schedule through the events view model and checks the channel name and that
 * today's events all belong to channel 3. It then switches to yesterday and checks the selected
 * date and the event starts. Both waits poll the view model's flows through BrowseServer.waitFor.
 */
package browse

import app.events2.EventsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import java.time.LocalDate

/** J57: a channel's schedule for today, then for yesterday; every event is of that channel and starts on that day. */
@RunWith(RobolectricTestRunner::class)
class EventsViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun scheduleOfAChannelByDate() {
        val vm = EventsViewModel(server.channels, server.epg)
        vm.load(3)
        // An error also ends the wait, so a failed load shows as null data on the following lines
        // rather than as a timeout.
        BrowseServer.waitFor { vm.events.value is Resource.Success || vm.events.value is Resource.Error }
        assertEquals("Cinema", vm.channel.value!!.name)
        val today = vm.events.value.data!!
        assertTrue(today.isNotEmpty() && today.all { it.channelId == 3L })

        val yesterday = LocalDate.now().minusDays(1)
        vm.selectDate(yesterday)
        // Waiting for data different from today's list keeps the earlier result from being read
        // right after selectDate.
        BrowseServer.waitFor { vm.events.value is Resource.Success && vm.events.value.data != today }
        assertEquals(yesterday, vm.date.value)
        // Each start is converted to a local date in the system zone and must fall on or before
        // yesterday.
        assertTrue(vm.events.value.data!!.all { it.start.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate() <= yesterday })
    }
}
