/*
 * Checks that the subscriptions view model ends in a success state listing "Basic TV" and "Films",
 * each valid from a date before its end. It builds the view model directly from an anonymous
 * navigator and an SmsRepository. The navigator supplies the server session's token and a fixed
 * profile 11. The test then polls until the state is a success.
 */
package app.subscriptions

import Ha.AuthApi
import app.repository.SmsRepository
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Profile
import eu.motv.core.model.Provider
import eu.motv.core.model.Subscription
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profiles.ServerSession
import resource.Resource

/** J31: the customer's subscribed packages with their validity. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ServerSession()
    private val database = Y3.m_2.a(context, AppDatabase::class.java, "database").b() as AppDatabase

    @After
    fun stop() {
        // Both resources are created per test instance, since JUnit makes a new instance for each
        // test, so each one is released after its own test.
        database.close()
        server.stop()
    }

    @Test
    fun listsSubscriptions() {
        val viewModel = SubscriptionsViewModel(object : session.Navigator {
            override val token = server.token
            override val profile: Profile? = Profile(11, "Alex", null)
        }, SmsRepository(server.api(AuthApi::class.java), Provider(1, 1, "demo", "http://unused/"), Player(context), database.getProvider(), Dispatchers.IO))
        // The data read on the next line is only present once the state is a success, so reading
        // it earlier would throw on !!.
        ServerSession.await { viewModel.state.value is Resource.Success }
        val list: List<Subscription> = viewModel.state.value.data!!
        assertEquals(listOf("Basic TV", "Films"), list.map { it.name })
        list.forEach { assert(it.validFrom.before(it.validTo)) }
    }
}
