package app.stream

import app.repository.RecommendationRepository

/** Signing in, with the recommendations it refreshes. */
class LoginUseCase(private val recommendationRepository: RecommendationRepository)
