package app.stream

import app.repository.RecommendationRepository
import kotlinx.coroutines.withContext

/** The popular searches offered before anything is typed (the search screen's use case). */
class LogoutUseCase(private val recommendationRepository: RecommendationRepository) {
    suspend operator fun invoke() =
        withContext(recommendationRepository.dispatcher) { recommendationRepository.api.getPopularSearches() }
}
