package app.repository

import Ha.ChatApi
import kotlinx.coroutines.CoroutineDispatcher

/** The chat of a channel (GetApiKeyCoroutine, GetMessagesCoroutine, SendMessageCoroutine). */
open class ChatRepository(
    @JvmField val chatApi: ChatApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The chat API key, kept for an hour. */
    @JvmField
    var apiKeyCache: CacheEntry<String>? = null
}
