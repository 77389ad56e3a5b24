/*
 * Shows a room's chat beside the player. It returns before drawing anything when no profile is
 * chosen, obtains a ChatViewModel built with the room as its parameter, and lists the loaded
 * messages, the pending one and the input. Sending allows one pending message at a time: it shows
 * the message at once, clears the input and posts it in a coroutine. On failure it puts the text
 * back, then clears the pending message and emits a refresh event.
 */
@file:JvmName("ChatScreenKt")

package chat.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.repository.sendMessage
import eu.motv.core.model.ChatMessage
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import state.DataState
import timber.log.Timber

/**
 * The chat of [room] beside the player: the room's messages (ChatViewModel, refreshed on its events), the
 * message being sent, and the input; Send posts the text to the room, clears the input and refreshes the messages.
 */
fun ChatScreen(room: String, profileProvider: profiles.ProfileProvider = org.koin.compose.koinInject()) {
    // The chat speaks as the chosen profile: without one there is no chat.
    if (profileProvider.getProfile() == null) return
    val c = currentComposer
    val owner = k2.a_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel: ChatViewModel = ld.a_2.a(ChatViewModel::class, owner.viewModelStore, kd.a_2.a(owner, c), pd.a_2.a(c)) {
        ParametersHolder(listOf(room))
    }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val messages = viewModel.messages.collectAsState().value as DataState<List<ChatMessage>>
    Column {
        when (messages) {
            is DataState.Success -> for (message in messages.data) {
                // Own messages are found by comparing the sender name with the profile's name.
                ChatMessageBubble(message.senderName == viewModel.profile.name, message)
            }
            is DataState.Error -> Text(messages.error.message ?: stringResource(R.string.error_generic))
            DataState.Initial -> Unit
        }
        (viewModel.pendingMessage.value as ChatMessage?)?.let { ChatMessageBubble(true, it) }
        // Blank input, or a send still pending, does nothing; for example, "  hi " is sent as
        // "hi".
        val send = {
            val text = (viewModel.inputText.value as String).trim()
            if (text.isNotEmpty() && viewModel.pendingMessage.value == null) {
                viewModel.pendingMessage.value = ChatMessage(viewModel.profile.name.orEmpty(), text, java.util.Date())
                viewModel.inputText.value = ""
                scope.launch {
                    try {
                        viewModel.chatRepository.sendMessage(viewModel.chatId, text)
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to send the message")
                        // On failure, the trimmed text goes back into the input so it can be sent
                        // again.
                        viewModel.inputText.value = text
                    }
                    // This runs after success and failure alike, so a next send becomes possible;
                    // the refresh event reloads the room's messages.
                    viewModel.pendingMessage.value = null
                    viewModel.events.tryEmit(Unit)
                }
            }
            Unit
        }
        ChatInputKt.ChatInput(stringResource(R.string.chat_message_label), viewModel.inputText.value as String, kc.a_2.of(send),
            kc.l_2.of { value: String -> viewModel.inputText.value = value }, Modifier, currentComposer as Z.i_2, 0)
    }
}

private fun ChatMessageBubble(isOwn: Boolean, message: ChatMessage) =
    ChatMessageBubbleKt.ChatMessageBubble(isOwn, message, Modifier, currentComposer as Z.i_2, 0)
