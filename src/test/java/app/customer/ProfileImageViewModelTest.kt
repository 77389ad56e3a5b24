/*
 * Loads ProfileImageViewModel through ProfileRepository2, backed by a ServerSession API and a Room
 * database, waits for success and checks the picture URLs it returns.
 */
package app.customer

import Ha.ProfileApi
import app.repository.ProfileRepository2
import eu.motv.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profiles.ServerSession
import resource.Resource

/** J25: the picture choice lists the vendor's predefined profile pictures. */
@RunWith(RobolectricTestRunner::class)
class ProfileImageViewModelTest {
    private val server = ServerSession()
    private val database = Y3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").b() as AppDatabase

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    fun listsPredefinedPictures() {
        val viewModel = ProfileImageViewModel(ProfileRepository2(server.api(ProfileApi::class.java), database.loadAll(), Dispatchers.IO))
        viewModel.load()
        ServerSession.await { viewModel.state.value is Resource.Success }
        val urls = viewModel.state.value.data!!
        // The list must not be empty, and each entry must contain a slash: a loose check that
        // every entry is a path or URL, not a blank or bare value.
        assertTrue(urls.isNotEmpty() && urls.all { it.contains("/") })
    }
}
