/*
 * Fetches recommendation rows concurrently, one async child per id inside coroutineScope, so
 * awaitAll returns results in the order of the ids. Each child checks rowCache and calls
 * api.getHomepageRow only on a miss or a stale entry, storing the fresh row. The collected rows
 * then go through processRows.
 */
package app.repository

import app.core.isRecent
import eu.motv.core.data.RecommendationRepository
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.recommendationRowsBatch(
    ids: List<Long>
): List<RecommendationRow> = coroutineScope {
    ids.map { rowId ->
        async {
            val cache = rowCache.get(rowId)
            // each row is cached for 10 minutes
            if (cache == null || !cache.timestamp.isRecent(TimeUnit.MINUTES.toMillis(10L))) {
                val params = MwRequestBody(mapOf("id" to rowId))
                val row = api.getHomepageRow(params)

                rowCache.put(rowId, CacheEntry(value = row))
                return@async row
            }
            cache!!.value
        }
    }.awaitAll().let { rows ->
        processRows(rows)
    }
}
