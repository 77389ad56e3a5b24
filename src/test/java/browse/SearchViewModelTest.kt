/*
 * Creates the search view model over a catalog repository and login and logout use cases on the
 * browsing server. It checks the popular searches by id order, then a "news" query that gives a
 * first row titled "Channels" with cards. Finally, a whitespace query must reset the results to
 * Idle.
 */
package browse

import Ha.ImageAdvertApi
import app.repository.CatalogRepository
import app.search.ui.SearchViewModel
import app.stream.LoginUseCase
import app.stream.LogoutUseCase
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource

/** J50: popular searches at once; typing a query gives the middleware's result rows; clearing it clears them. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun searchFindsRowsAndABlankQueryClearsThem() {
        val vm = SearchViewModel(CatalogRepository(server.api(ImageAdvertApi::class.java), Dispatchers.IO),
            LoginUseCase(server.recommendations), LogoutUseCase(server.recommendations))
        // Popular searches arrive without any query, so the wait starts right after construction.
        BrowseServer.waitFor { vm.popularSearchesState.value is Resource.Success }
        assertEquals(listOf(101L, 2L, 104L), vm.popularSearchesState.value.data!!.map { it.id })

        vm.search("news")
        BrowseServer.waitFor { vm.searchResultsState.value is Resource.Success }
        val rows = vm.searchResultsState.value.data!!
        assertEquals("news", vm.queryState.value)
        assertEquals("Channels", rows.first().title)
        assertTrue(rows.first().cardModels.isNotEmpty())

        vm.search("  ")
        // No wait here: a query of only spaces must reset the results to Idle within search
        // itself.
        assertEquals(Resource.Idle, vm.searchResultsState.value)
    }
}
