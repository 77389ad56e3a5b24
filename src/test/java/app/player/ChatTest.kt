/*
 * Builds ChatViewModel for room ch1 on the test server, with a ChannelRepository2 on the chat API
 * and a TokenProvider fed by an AccountStore holding the server's sign-in token. The messages flow
 * is collected on an IO scope for the whole test. The test waits for the first Success list and
 * checks the two texts the server returns. It then sends a message straight through the
 * repository, emits on events to ask for a refresh, and waits for the new text to be last.
 */
package app.player

import Ha.ChatApi
import android.content.Context
import app.account.AccountStore
import app.network.HttpSettings
import app.player.ServerApis.Companion.waitFor
import app.repository.ChannelRepository2
import app.repository.sendMessage
import app.stream.TokenProvider
import chat.ui.ChatViewModel
import eu.motv.core.model.ChatMessage
import eu.motv.core.model.Profile
import eu.motv.core.model.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.DataState

/** J70: the chat beside a channel shows its room's messages, and a sent message after the next refresh. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ServerApis(context)
    /**
     * Cancelled in stop, so the collector launched by the test does not outlive it.
     */
    private val screen = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        screen.cancel()
        server.stop()
    }

    @Test
    fun aSentMessageAppearsInTheRoom() {
        val repository = ChannelRepository2(server.api.create(ChatApi::class.java), Dispatchers.IO)
        val store = AccountStore(context.getSharedPreferences("account", Context.MODE_PRIVATE)).apply { token = server.token }
        val tokens = TokenProvider(HttpSettings(Provider(id = 1, apiUrl = server.api.baseUrl().toString()), store), repository)
        val viewModel = ChatViewModel(repository, tokens, "ch1") { Profile(1, "Main", null) }
        // Returns null until messages holds a DataState.Success, and otherwise the message texts
        // in their list order.
        fun texts() = ((viewModel.messages.value as? DataState.Success<*>)?.data as List<*>?)?.map { (it as ChatMessage).text }
        // Keeps a subscriber on messages for the whole test. The collected values are ignored, and
        // the checks read messages.value instead.
        screen.launch { viewModel.messages.collect {} }

        waitFor { texts() != null }
        assertEquals(listOf("Anyone watching the news?", "Yes, the weather is next."), texts())

        runBlocking { repository.sendMessage("ch1", "hi") }
        // tryEmit returns false rather than suspending when the emission can't be taken. The
        // result is not checked here, so the waitFor below is what fails if no refresh follows.
        viewModel.events.tryEmit(Unit)

        waitFor { texts()?.last() == "hi" }
    }
}
