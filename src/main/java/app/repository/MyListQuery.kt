package app.repository

import eu.motv.core.model.Recommendation
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

/** The block that fetches the customer's list as cards (getMyListFull), for withContext(repository.dispatcher, ...). */
@Suppress("UNUSED_PARAMETER")
fun MyListQuery(repository: RecommendationRepository, completion: Any?): suspend CoroutineScope.() -> List<Recommendation> =
    { repository.api.getMyListFull(MwRequestBody(emptyMap<String, Any>())) }
