/*
 * Removes a like through the API, then clears the item's cached action by passing null to
 * updateCache.
 */
package app.repository

import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.removeLike(id: Long, type: StreamType) {
        val body = MwRequestBody(
            mapOf(
                "id" to id,
                "type" to type
            )
        )

        api.removeLike(body)
        updateCache(id, type, null)
    }
