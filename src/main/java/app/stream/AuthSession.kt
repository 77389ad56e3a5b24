package app.stream

import app.repository.ApiClient
import app.repository.RecommendationRepository

/** The signed-in customer (through the API client) and the recommendations made for them. */
class AuthSession(val apiClient: ApiClient, val recommendationRepository: RecommendationRepository)
