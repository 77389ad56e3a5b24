/*
 * Likes an item through the API and then marks it as liked in the cache. The cache changes only if
 * the API call returns without throwing.
 */
package app.repository

import app.model.RecommendationAction
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.like(id: Long, type: StreamType) {
        val body = MwRequestBody(
            mapOf(
                "id" to id,
                "type" to type
            )
        )

        api.like(body)
        updateCache(id, type, RecommendationAction.Like)
    }
