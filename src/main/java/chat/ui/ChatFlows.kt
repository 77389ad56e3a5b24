package chat.ui

import app.repository.getMessages
import eu.motv.core.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import state.DataState
import kotlin.coroutines.Continuation

/** Starts the chat's refresh events with one, so the room's messages load when the screen starts collecting. */
@Suppress("UNUSED_PARAMETER")
class ChatStartBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(Unit)
}

/** On each refresh event: the room's messages from the middleware (a newer event cancels a running load). */
@Suppress("UNUSED_PARAMETER")
class ChatMessagesTransform(completion: Continuation<*>?, private val viewModel: ChatViewModel) :
    suspend (FlowCollector<DataState<List<ChatMessage>>>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<List<ChatMessage>>>, event: Any?) {
        val state = try {
            DataState.Success(viewModel.chatRepository.getMessages(viewModel.chatId))
        } catch (e: Exception) {
            DataState.Error(e)
        }
        collector.emit(state)
    }
}
