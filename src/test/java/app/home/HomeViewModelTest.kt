/*
 * Builds HomeViewModel by hand on the signed-in TestServer Retrofit and a database named "home",
 * loads it and checks the feed against the server's data. Rows are read from isRefreshing and the
 * banner from rowsState, each awaited until it holds a Resource.Success.
 */
package app.home

import Ha.EpgApi
import Ha.ImageAdvertApi
import app.database.dao.EventCache
import app.database.dao.EventService
import app.repository.EventRepository
import eu.motv.core.database.AppDatabase
import eu.motv.core.database.AppDatabase_Impl
import org.robolectric.RuntimeEnvironment
import Ha.RecommendationEngineApi
import app.repository.CatalogRepository
import app.repository.EpgRepository
import app.repository.RecommendationRepository
import app.ui.AdBannerData
import eu.motv.core.model.ChannelType
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import server.MiddlewareServer

/** J39 / J40: the home feed's rows (only the first full-width row stays full width) and its bottom banner. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @After
    fun stop() = MiddlewareServer.stop()

    @Test
    fun homeShowsTheRowsWithCardsAndTheBanner() {
        val api = TestServer.signIn()
        val db = Y3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "home").b() as AppDatabase_Impl
        val viewModel = HomeViewModel(CatalogRepository(api.create(ImageAdvertApi::class.java), Dispatchers.IO),
            EpgRepository(EventRepository(EventService(db), EventCache(db), api.create(EpgApi::class.java), Dispatchers.IO)),
            RecommendationRepository(api.create(RecommendationEngineApi::class.java), Dispatchers.IO))

        viewModel.load()
        // The selector returns null until the state is a Success, so the done check only has to
        // accept it; TestServer.await idles the main looper between tries.
        val rows = TestServer.await({ viewModel.isRefreshing.value.takeIf { it is Resource.Success } }) { true }.data!!
        assertEquals("Featured", rows.first().title)
        assertEquals(ChannelType.FullWidth, rows.first().rowStyle)
        // Item ids are compared in order, so reordered featured cards fail the test.
        assertEquals(listOf(107L, 103L, 105L), rows.first().cardModels.map { it.itemId })
        assertTrue(rows.any { it.title == "My list" })
        assertTrue(rows.all { it.cardModels.isNotEmpty() })

        val banner = TestServer.await({ viewModel.rowsState.value.takeIf { it is Resource.Success } }) { true }.data
        assertEquals("Get the Films package", (banner as AdBannerData.ImageModel).title)
    }
}
