package app.content.screens

import androidx.lifecycle.viewModelScope
import app.util.ContentType
import eu.motv.core.model.RecommendationRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import playback.PlaybackSource
import resource.Resource
import java.util.Date

/**
 * Loads the rows of cards shown under what is playing into [CardViewModel.contentFlow]: for a channel the rows
 * of the event it runs now, for an item the item's own rows. The last rows stay shown while loading and on failure.
 */
internal fun refreshCards(viewModel: CardViewModel): Job = viewModel.viewModelScope.launch {
    val source = viewModel.selection.value ?: return@launch
    val last = viewModel.contentFlow.value.data
    viewModel.contentFlow.value = Resource.Loading(last)
    viewModel.contentFlow.value = try {
        val rows: List<RecommendationRow> = when (source) {
            is PlaybackSource.Channel -> {
                val event = viewModel.epgRepository.getGuideEntry(source.channelId, Date(viewModel.clock.millis()))
                viewModel.recommendationRepository.fetchRows(event.id, ContentType.TV)
            }
            is PlaybackSource.Item -> viewModel.recommendationRepository.fetchRows(source.id, ContentType.VOD)
            else -> emptyList()
        }
        if (viewModel.selection.value != source) return@launch
        if (rows.isEmpty()) Resource.Empty else Resource.Success(rows)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (viewModel.selection.value != source) return@launch
        Resource.Error(last, e)
    }
}
