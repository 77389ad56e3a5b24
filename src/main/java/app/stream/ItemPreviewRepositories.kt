package app.stream

import app.repository.RecommendationRepository

/** Where item previews come from. */
class ItemPreviewRepositories(val recommendationRepository: RecommendationRepository)
