/*
 * Returns recordings from the cached entry while TimeUtils.isFresh accepts its timestamp within
 * ten minutes. Otherwise it fetches them from the API and replaces the cache entry.
 */
package app.repository

import cache.CacheEntry
import app.coroutines.TimeUtils
import java.util.concurrent.TimeUnit

suspend fun RecordingRepository.FindAllRecordingsCoroutine(): List<*> {
    val cached = recordingsCache

    val isValid = cached != null &&
        TimeUtils.isFresh(
            cached.timestamp,
            TimeUnit.MINUTES.toMillis(10)
        )

    if (isValid) return cached!!.value as List<*>

    val recordings = api.getRecordingsByProfile()
    recordingsCache = CacheEntry(recordings)
    return recordings
}
