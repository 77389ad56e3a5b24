/*
 * Drives MoreViewModel against the test middleware for a search-sourced page. A matching term
 * gives a titled page with cards, and a term with no match gives the empty flag with no title and
 * no rows. viewModel builds three repositories on one signed-in Retrofit instance, all on
 * Dispatchers.IO. The test polls stateFlow through TestServer.await until loading ends, and
 * MiddlewareServer is stopped after each test.
 */
package app.more

import Ha.ImageAdvertApi
import Ha.RecommendationEngineApi
import Ha.RecordingApi
import app.home.TestServer
import app.repository.CatalogRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.ui.AdBannerData
import core.Player
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import server.MiddlewareServer

/** J41: the "see all" page of a search row (source=search, search_term, row_id): its title and cards, or the empty flag. */
@RunWith(RobolectricTestRunner::class)
class MoreViewModelTest {
    @After
    fun stop() = MiddlewareServer.stop()

    /**
     * The destination is cast to PageItem before MoreViewModel gets it. Each repository gets its
     * own API interface created from the same Retrofit instance, and the recording repository also
     * needs a Player on the Robolectric application and TestServer.edges.
     */
    private fun viewModel(api: Retrofit, destination: MoreDestination) = MoreViewModel(destination as PageItem,
        CatalogRepository(api.create(ImageAdvertApi::class.java), Dispatchers.IO),
        RecommendationRepository(api.create(RecommendationEngineApi::class.java), Dispatchers.IO),
        RecordingRepository(api.create(RecordingApi::class.java), Player(RuntimeEnvironment.getApplication()), TestServer.edges, Dispatchers.IO))

    @Test
    fun searchRowShowsItsCardsAndAMissingOneIsEmpty() {
        val api = TestServer.signIn()
        val more = viewModel(api, MoreDestination.Search(1, "news"))
        more.load()
        // Both conditions are required, so a state that has stopped loading but has no title yet
        // does not end the wait.
        val page = TestServer.await({ more.stateFlow.value }) { it.title.isNotEmpty() && !it.loading }
        assertEquals("Channels", page.title)
        assertEquals(listOf(1L), page.rowList.map { it.itemId })
        assertTrue(page.programTime is AdBannerData.ImageModel)

        // This uses the same row id 1 with a term the server has no match for.
        val none = viewModel(api, MoreDestination.Search(1, "no such programme"))
        none.load()
        val empty = TestServer.await({ none.stateFlow.value }) { it.empty && !it.loading }
        // An empty result carries no title at all, not a placeholder one.
        assertEquals("", empty.title)
        assertTrue(empty.rowList.isEmpty())
    }
}
