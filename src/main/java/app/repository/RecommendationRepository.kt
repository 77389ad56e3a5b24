package app.repository

import Ha.RecommendationEngineApi
import app.model.RecommendationAction
import eu.motv.core.model.StreamType
import kotlinx.coroutines.CoroutineDispatcher

/** eu.motv.core.data.RecommendationRepository under the name most of its callers import. */
open class RecommendationRepository(api: RecommendationEngineApi, dispatcher: CoroutineDispatcher) :
    eu.motv.core.data.RecommendationRepository(api, dispatcher) {
    /** The item's preview stream. */
    suspend fun getStream(id: Long, type: StreamType) = getPreview(id, type)

    suspend fun addToMyList(id: Long, reminderTime: Int?, type: StreamType) = addToMyList(id, type, reminderTime, this)

    companion object {
        @JvmStatic
        fun updateCache(repository: eu.motv.core.data.RecommendationRepository, id: Long, type: StreamType, action: RecommendationAction?) =
            repository.updateCache(id, type, action)
    }
}
