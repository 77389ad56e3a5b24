package app.repository

import cache.CacheEntry
import util.isRecent
import java.util.concurrent.TimeUnit

/**
 * Returns the chat API key.
 *
 * The response is cached for up to one hour.
 */
suspend fun ChatRepository.getApiKey(): String {
    // Copied to a local so the null check smart-casts, which a var property can't do.
    val currentCache = apiKeyCache
    if (currentCache != null && isRecent(currentCache.timestamp, TimeUnit.HOURS.toMillis(1))) {
        return currentCache.value
    } else {
        val newValue = chatApi.getApiKey()
        apiKeyCache = CacheEntry(newValue)
        return newValue
    }
}
