package app.repository

import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.getPreview(id: Long, type: StreamType): String? {
        val body = MwRequestBody(HashMap<String, Any>().apply {
            put("id", id)
            put("type", type)
        })

        // The result may be null, so callers must handle a missing preview URL.
        return api.getPreviewUrl(body)
    }
