package app.stream

import app.repository.RecommendationRepository

/** Signing out, with the recommendations it clears. */
class LogoutUseCase(private val recommendationRepository: RecommendationRepository)
