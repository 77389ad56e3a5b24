package app.stream

import app.repository.ApiClient
import app.repository.RecommendationRepository
import eu.motv.core.model.RecommendationRow

/** The signed-in customer (through the API client) and the recommendations made for them. */
class AuthSession(val apiClient: ApiClient, val recommendationRepository: RecommendationRepository)

/** A recommended row of an item's detail (RecommendationsContinuation). */
typealias Item = RecommendationRow
