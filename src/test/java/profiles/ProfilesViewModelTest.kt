/*
 * Builds a ProfilesViewModel on a ProfileRepository2 that calls the local middleware server
 * through ServerSession's signed-in Retrofit and uses a Robolectric database. The test waits for
 * the profiles to load, then sends every loaded profile through one ProfileSelectedCallback.
 */
package profiles

import Ha.ProfileApi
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

/** J20: the picker lists the customer's profiles; a PIN-protected one goes to the PIN sheet, the other is selected. */
@RunWith(RobolectricTestRunner::class)
class ProfilesViewModelTest {
    private val server = ServerSession()
    private val database = Y3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").b() as AppDatabase

    /**
     * JUnit builds a new instance for each test, so each test gets its own server session and
     * database, and both are released here.
     */
    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    fun choosingAProfile() {
        val viewModel = ProfilesViewModel(null, ProfileRepository2(server.api(ProfileApi::class.java), database.loadAll(), Dispatchers.IO))
        // Pumps the main looper until the loaded profiles reach the state. ServerSession.await
        // throws after ten seconds.
        ServerSession.await { viewModel.state.value.profiles.isNotEmpty() }
        assertEquals(listOf("Alex", "Kids"), viewModel.state.value.cardModels.map { it.name })

        val toPin = mutableListOf<Profile>()
        val selected = mutableListOf<Profile>()
        val click = ProfileSelectedCallback(kc.l_2 { p: Any? -> toPin.add(p as Profile) }, kc.l_2 { p: Any? -> selected.add(p as Profile) }, G.Q0_2.n(null, Z.p1_2.b) as Z.m0_2<Any?>)
        // One callback handles all profiles, and each profile lands in exactly one of the two
        // lists, depending on which lambda it calls.
        viewModel.state.value.profiles.forEach { click.a(it) }
        assertEquals(listOf("Kids"), toPin.map { it.name })
        assertEquals(listOf("Alex"), selected.map { it.name })
    }
}
