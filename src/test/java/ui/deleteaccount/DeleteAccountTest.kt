/*
 * Builds a DeleteAccountViewModel from a Navigator with a chosen token and an SmsRepository that
 * talks to the local middleware server. confirm runs DeleteAccountEffect on a fresh
 * SavedStateHandle, and the test reads confirmation_result back from that handle. The test first
 * runs confirm without a token, then with the server's token, waiting for the view model's first
 * event.
 */
package ui.deleteaccount

import Ha.AuthApi
import androidx.lifecycle.J_2
import app.repository.SmsRepository
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Profile
import eu.motv.core.model.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profiles.ServerSession

/** J30: confirming deletion deletes the customer at the middleware and reports AccountDeleted; without a session nothing starts. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ServerSession()
    private val database = Y3.m_2.a(context, AppDatabase::class.java, "database").b() as AppDatabase

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    /**
     * Only the token varies; null stands for no session. Profile 11 matches ServerSession's
     * default profileId.
     */
    private fun viewModel(token: String?) = DeleteAccountViewModel(object : session.Navigator {
        override val token = token
        override val profile: Profile? = Profile(11, "Alex", null)
    }, SmsRepository(server.api(AuthApi::class.java), Provider(1, 1, "demo", "http://unused/"), Player(context), database.getProvider(), Dispatchers.IO))

    @Suppress("UNCHECKED_CAST")
    private fun confirm(viewModel: DeleteAccountViewModel): J_2 = androidx.lifecycle.SavedStateHandle(null).also { handle ->
        handle.e(true, "confirmation_result")
        // Unconfined runs the effect on the calling thread until it first suspends, so that part
        // has already run when confirm returns.
        CoroutineScope(Dispatchers.Unconfined).launch(block = DeleteAccountEffect(viewModel, handle, null) as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun deleteTheAccount() = runBlocking {
        val signedOut = viewModel(null)
        // With no token, the test expects the handle to give null for confirmation_result and no
        // delete job to be created.
        assertNull(confirm(signedOut).b<Boolean>("confirmation_result"))
        assertNull(signedOut.deleteJob)

        val viewModel = viewModel(server.token)
        // Started before confirm, so Unconfined has it already waiting in first() when the effect
        // runs.
        val result = CoroutineScope(Dispatchers.Unconfined).async { viewModel.events.first() }
        confirm(viewModel)
        // Waits at most ten seconds; if no event arrives, the test fails with a
        // TimeoutCancellationException.
        assertEquals(DeleteAccountResult.AccountDeleted.INSTANCE, withTimeout(10_000) { result.await() })
    }
}
