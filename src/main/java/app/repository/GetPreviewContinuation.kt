/*
 * Asks the API for a preview stream of the item, identified by its id and stream type, and returns
 * that stream.
 */
package app.repository

import eu.motv.core.model.Stream
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.getPreview(id: Long, type: StreamType): Stream {
        val body = MwRequestBody(HashMap<String, Any>().apply {
            put("id", id)
            put("type", type)
        })

        return api.getPreviewUrl(body)
    }
