/*
 * Looks up each channel's events between two dates concurrently, with one async job per channel on
 * the repository's context, and gathers the results into a map keyed by channel id. Duplicate ids
 * keep the last result.
 */
package app.repository

import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun EventsGroupedByChannelCoroutine(channelIds: ArrayList<Long>,
    repository: EventRepository,
    startDate: Date,
    endDate: Date
): Map<Long, Any?> {
    return coroutineScope {
        channelIds.map { cid ->
            async {
                cid to withContext(repository.context) {
                    repository.findWithChannelIdBetweenDates(cid, startDate, endDate)
                }
            }
        }.associate { it.await() }
    }
}
