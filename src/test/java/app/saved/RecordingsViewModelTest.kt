/*
 * Builds RecordingsViewModel on an ApiClient and a RecordingRepository that share one signed-in
 * server client. It checks the two titled rows and the three recording ids, then deletes 503. It
 * waits until the Scheduled row is gone and the server keeps only 501 and 502. Finally it deletes
 * the unlisted id 999 and expects deleteError to be set.
 */
package app.saved

import Ha.CustomerApi
import Ha.RecordingApi
import app.home.TestServer
import app.repository.ApiClient
import app.repository.RecordingRepository
import core.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource
import server.MiddlewareServer

/** J59: the profile's recordings as rows of cards; deleting one removes its card and the server's recording; an unknown one reports deleteError. */
@RunWith(RobolectricTestRunner::class)
class RecordingsViewModelTest {
    @After
    fun stop() = MiddlewareServer.stop()

    @Test
    fun recordingsAreListedAndDeleted() {
        val api = TestServer.signIn()
        val repository = RecordingRepository(api.create(RecordingApi::class.java), Player(RuntimeEnvironment.getApplication()), TestServer.edges,
            Dispatchers.IO)
        val viewModel = RecordingsViewModel(ApiClient(1, api.create(CustomerApi::class.java), Dispatchers.IO), repository)

        viewModel.load()
        val loaded = TestServer.await({ viewModel.screenState.value.takeIf { it is Resource.Success } }) { true }.data!!
        assertEquals(listOf("Recorded", "Scheduled"), loaded.rows.map { it.title })
        val ids = loaded.rows.flatMap { row -> row.cardModels.map { it.itemId } }
        // Ids are sorted before the comparison, so only which recordings appear is checked, not
        // their order across rows.
        assertEquals(listOf(501L, 502L, 503L), ids.sorted())

        viewModel.delete(503)
        // 503 is the only Scheduled recording, so deleting it should drop that whole row; the wait
        // keys on the row's title.
        val after = TestServer.await({ viewModel.screenState.value.data }) { state -> state.rows.none { it.title == "Scheduled" } }
        assertEquals(listOf("Recorded"), after.rows.map { it.title })
        assertNull(after.deleteError)
        val recordingApi = api.create(RecordingApi::class.java)
        // Rows may carry null recommendations, hence orEmpty before the ids are collected and
        // sorted.
        TestServer.await({ runBlocking { recordingApi.getRecordingsByProfile() } }) { rows ->
            rows.flatMap { it.recommendations.orEmpty() }.map { it.id }.sorted() == listOf(501L, 502L)
        }

        // 999 matches no listed recording; the wait only needs deleteError to turn non-null.
        viewModel.delete(999)
        TestServer.await({ viewModel.screenState.value.data?.deleteError }) { true }
    }
}
