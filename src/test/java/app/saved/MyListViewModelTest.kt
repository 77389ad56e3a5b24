/*
 * Drives MyListViewModel against the signed-in test server. It loads the list and checks its two
 * sections and their cards. It then removes item 101 and waits until both the view model's state
 * and the server's list no longer hold it.
 */
package app.saved

import Ha.RecommendationEngineApi
import app.home.TestServer
import app.repository.RecommendationRepository
import eu.motv.core.model.StreamType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import server.MiddlewareServer

/** J60: the customer's list in a Ready and a Scheduled section; removing an item hides its card and removes it on the server. */
@RunWith(RobolectricTestRunner::class)
class MyListViewModelTest {
    @After
    fun stop() = MiddlewareServer.stop()

    @Test
    fun listIsSplitIntoReadyAndScheduledAndAnItemIsRemoved() {
        val api = TestServer.signIn().create(RecommendationEngineApi::class.java)
        val viewModel = MyListViewModel(RecommendationRepository(api, Dispatchers.IO))

        viewModel.load()
        // takeIf turns every state other than Success into null, so the accepting predicate only
        // ever sees a loaded state.
        val loaded = TestServer.await({ viewModel.state.value.takeIf { it is Resource.Success } }) { true }.data!!
        assertEquals(listOf(MyListSectionType.Ready, MyListSectionType.Scheduled), loaded.items.map { it.type })
        assertEquals(listOf(101L), loaded.items[0].cardModels.map { it.itemId })
        assertEquals(StreamType.TV, loaded.items[1].cardModels.single().itemType)

        // Item 101 is the only Ready card, so removing it should leave the Scheduled section
        // alone, as the next wait checks.
        viewModel.remove(101, StreamType.VOD)
        val after = TestServer.await({ viewModel.state.value.data }) { it.items.size == 1 }
        assertEquals(MyListSectionType.Scheduled, after.items.single().type)
        // The server is checked separately, by calling getMyList again until no entry has id 101.
        TestServer.await({ runBlocking { api.getMyList() } }) { list -> list.none { it.id == 101L } }
    }
}
