package repository

import Ha.ChatApi
import kotlinx.coroutines.CoroutineDispatcher

/** app.repository.ChatRepository under the name its Koin definition uses. */
class ChatRepository(chatApi: ChatApi, dispatcher: CoroutineDispatcher) : app.repository.ChatRepository(chatApi, dispatcher)
