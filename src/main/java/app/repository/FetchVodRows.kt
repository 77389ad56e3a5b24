package app.repository

import app.model.SubscriptionType
import eu.motv.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope

/** Block that lists the library's rows for the profile and media type. */
fun FetchVodRows(profileId: Long?, category: SubscriptionType?, repository: VodRepository): suspend CoroutineScope.() -> List<RecommendationRow> =
    { repository.getRows(profileId, category) }
