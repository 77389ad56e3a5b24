package app.repository

import Ha.ChatApi
import kotlinx.coroutines.CoroutineDispatcher

/** The chat of a channel as the chat screen knows it: a ChatRepository. */
class ChannelRepository2(chatApi: ChatApi, dispatcher: CoroutineDispatcher) : ChatRepository(chatApi, dispatcher)
