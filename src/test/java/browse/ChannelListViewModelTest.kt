/*
 * Loads the channel list view model over the browsing server and checks that choosing a filter
 * narrows the list at once. There are six channels in all. The Sport category leaves only "Sport
 * One", the third type filter leaves only "Music Radio", and the all filter brings back all six.
 */
package browse

import app.channels.ui.ChannelListViewModel
import filters.ChannelFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource

/** J54: the channel list with its filter chips; the Sport chip leaves the sport channel, the radio chip the radio. */
@RunWith(RobolectricTestRunner::class)
class ChannelListViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun filterChipsNarrowTheList() {
        val vm = ChannelListViewModel(server.channels, server.categories)
        // The wait is on the filter sections alone; the channels are then read as already loaded.
        BrowseServer.waitFor { vm.state.value.filterSections !is Resource.Idle && vm.state.value.filterSections !is Resource.Loading }
        val state = vm.state.value
        assertEquals(6, state.channels.data!!.size)
        // The sections come as a pair, types first and categories second; the third type is the
        // one that leaves the radio channel below.
        val (types, categories) = state.filterSections.data!!
        assertEquals(3, types.size)
        val sport = categories.first { (it as ChannelFilter.NumberFilter).title == "Sport" }

        // No wait follows select, so each filter must update the state before select returns.
        vm.select(sport)
        assertEquals(listOf("Sport One"), vm.state.value.channels.data!!.map { it.name })
        vm.select(types[2])
        assertEquals(listOf("Music Radio"), vm.state.value.channels.data!!.map { it.name })
        vm.select(ChannelFilter.AllFilter)
        assertEquals(6, vm.state.value.channels.data!!.size)
    }
}
