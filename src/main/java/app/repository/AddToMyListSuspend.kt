/*
 * Adds an item to the user's list on the server, then updates the local caches to match. The
 * cached list gets the item's new reminder time or a new entry, recommendations are cleared, and
 * -1 is emitted to liveData.
 */
package app.repository

import eu.motv.core.model.StreamType
import eu.motv.core.model.MyListItem
import eu.motv.core.network.model.MwRequestBody

suspend fun addToMyList(id: Long, type: StreamType, reminderTime: Int?, repository: RecommendationRepository) {
        // reminderTime is sent only when it is non-null; if this call throws, none of the caches
        // below are changed.
        repository.api.addToMyList(MwRequestBody(hashMapOf<String, Any>("id" to id, "type" to type).apply {
            if (reminderTime != null) {
                put("reminderTime", reminderTime)
            }
        }))
        repository.pendingRequest = null
        repository.myListCache?.let { cache ->
            val stateUpdated = cache.value.any { it.id == id && it.type == type }
            val newState = if (stateUpdated) cache.value.map {
                if (it.id == id && it.type == type) it.copy(reminderTime = reminderTime) else it
            } else cache.value + MyListItem(id, reminderTime = reminderTime, type = type)
            repository.myListCache = cache.copy(value = newState)
        } ?: run {
            repository.myListCache = null
        }
        repository.recommendationCache = null
        repository.liveData.tryEmit(-1)
    }
