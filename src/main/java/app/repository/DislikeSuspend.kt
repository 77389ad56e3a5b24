/*
 * Sends a dislike for the id and stream type, then updates the repository's cache only if that
 * request returns normally.
 */
package app.repository

import app.model.RecommendationAction
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody

suspend fun dislike(id: Long, type: StreamType, repository: RecommendationRepository) {
        repository.api.dislike(MwRequestBody(mapOf("id" to id, "type" to type)))
        RecommendationRepository.updateCache(repository, id, type, RecommendationAction.Dislike)
    }
