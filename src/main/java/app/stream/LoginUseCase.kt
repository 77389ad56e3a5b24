package app.stream

import app.repository.RecommendationRepository
import app.repository.search
import kotlinx.coroutines.withContext

/** Searches the catalogue (the search screen's use case). */
class LoginUseCase(private val recommendationRepository: RecommendationRepository) {
    suspend operator fun invoke(query: String) =
        withContext(recommendationRepository.dispatcher) { recommendationRepository.search(null, query) }
}
