/*
 * Fetches one day's events for the next block of up to 20 channels and appends them to a guide
 * page in the view model's state. The view model's loadMore sets loadingMore before launching
 * this, and this clears it whatever happens. Cancellation is rethrown; other failures republish
 * the page unchanged.
 */
package tvguide

import resource.Resource
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.AppLogger

/** Loads events for the next page of channels and appends them to [page]. */
internal suspend fun TvGuideViewModel.loadMore(date: LocalDate, page: TvGuideScreenState, offset: Int) {
    try {
        val dayStart = date.atStartOfDay()
        val dayEnd = date.atTime(23, 59, 59)
        val startDate = java.util.Date.from(dayStart.atZone(java.time.ZoneId.systemDefault()).toInstant())
        val endDate = java.util.Date.from(dayEnd.atZone(java.time.ZoneId.systemDefault()).toInstant())

        // With 45 channels and offset 40, this takes ids 40 to 44, and since 45 < 60 the next
        // index becomes null, ending paging.
        val channelIds = page.channels.subList(offset, minOf(offset + 20, page.channels.size)).map { it.id }
        val newEvents = withContext(guideRepository.dispatcher) {
            guideRepository.getEventsGroupedByChannel(channelIds, startDate, endDate)
        }
        _state.update {
            Resource.Success(
                TvGuideScreenState.copy(
                    page,
                    ArrayList(page.events + newEvents.values.toList()),
                    if (page.channels.size < offset + 20) null else offset + 20
                )
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is logged and rethrown
        AppLogger.debug(e, "Load more cancelled")
        throw e
    } catch (e: Exception) {
        AppLogger.error(e, "Failed to load more TV guide data")
        _state.update { Resource.Success(page) }
    } finally {
        // Cleared here so a failed or cancelled load does not block later calls.
        loadingMore = false
    }
}
