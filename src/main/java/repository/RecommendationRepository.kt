package repository

import Ha.RecommendationEngineApi
import kotlinx.coroutines.CoroutineDispatcher

/** eu.motv.core.data.RecommendationRepository under the name the detail screen and its Koin definition use. */
class RecommendationRepository(api: RecommendationEngineApi, dispatcher: CoroutineDispatcher) :
    app.repository.RecommendationRepository(api, dispatcher)
