/*
 * Loads recommendations for an item. Categories use category recommendations directly, while other
 * types first check the customer's recommendationsEnabled flag and return an empty list when it is
 * off.
 */
package app.stream

import eu.motv.core.model.StreamType
object RecommendationsContinuation {

    suspend operator fun invoke(
        itemType: StreamType,
        deps: AuthSession,
        streamId: Long,
        categoryId: Long?
    ): List<Item> {
        val recRepo = deps.recommendationRepository

        return when (itemType) {
            StreamType.Category -> {
                recRepo.getCategoryRecommendations(streamId).recommendations
            }
            else -> {
                // Every non-category call fetches the customer first, and nothing here catches a
                // failure from that fetch.
                val customer = deps.apiClient.getCustomer()
                if (customer.recommendationsEnabled) {
                    recRepo.getEventRecommendations(categoryId, streamId, itemType)
                } else {
                    emptyList()
                }
            }
        }
    }
}
