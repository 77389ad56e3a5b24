package app.stream

import app.model.SubscriptionType
import eu.motv.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Block that fetches the cards of the given library rows, all at once, keeping their order and dropping empty ones. */
fun DownloadInfoRepository(rows: List<RecommendationRow>, useCase: ReminderUseCase, profileId: Long?, category: SubscriptionType?):
    suspend CoroutineScope.() -> List<RecommendationRow> = {
    rows.map { async { useCase.vodRepository.getRow(it.id, profileId, category) } }.awaitAll()
        .filter { !it.recommendations.isNullOrEmpty() }
}
