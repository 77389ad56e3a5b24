/*
 * Runs EditProfilesViewModel against a ServerSession backend and a Room database, with a navigator
 * that reports a chosen session profile, and checks which profiles that profile may edit.
 */
package app.customer

import Ha.CustomerApi
import Ha.ProfileApi
import app.repository.ApiClient
import app.repository.ProfileRepository2
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Profile
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profiles.ServerSession
import resource.Resource

/** J22: the main profile may edit every profile; another profile only itself. */
@RunWith(RobolectricTestRunner::class)
class EditProfilesViewModelTest {
    private val server = ServerSession()
    private val database = Y3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").b() as AppDatabase

    @After
    fun stop() {
        // The database and server belong to one test and are closed after it.
        database.close()
        server.stop()
    }

    private fun editable(sessionProfile: Profile): List<Pair<String, Boolean>> {
        val viewModel = EditProfilesViewModel(ApiClient(1, server.api(CustomerApi::class.java), Dispatchers.IO),
            ProfileRepository2(server.api(ProfileApi::class.java), database.loadAll(), Dispatchers.IO), object : session.Navigator {
                override val token = server.token
                override val profile: Profile? = sessionProfile
            })
        viewModel.load()
        // Waits until loading ends in success or error; an error fails the test with its cause, so
        // a backend failure is not read as a wrong answer.
        ServerSession.await { viewModel.state.value.let { it is Resource.Success || it is Resource.Error } }
        (viewModel.state.value as? Resource.Error)?.let { throw AssertionError("load failed", it.error) }
        // Each item becomes its name paired with its enabled flag, which the test reads as
        // may-edit.
        return viewModel.state.value.data!!.items.map { it.name to it.enabled }
    }

    @Test
    fun whoMayEditWhichProfile() {
        // Profile 11, Alex, may edit both profiles; profile 12, Kids, may edit only itself, so
        // Alex comes back disabled.
        assertEquals(listOf("Alex" to true, "Kids" to true), editable(Profile(11, "Alex", null)))
        assertEquals(listOf("Alex" to false, "Kids" to true), editable(Profile(12, "Kids", null)))
    }
}
