/*
 * Holds the channel list's UiState in state. refresh loads the channels and then the categories,
 * one job at a time, and builds the filter chips from both. select re-filters the cached full list
 * without reloading. Construction starts a refresh and observes the channel cache so that later
 * changes refresh again.
 */
package app.channels.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelCategoryRepository
import app.repository.ChannelRepository
import app.repository.findAll
import eu.motv.core.model.Channel
import eu.motv.core.model.ChannelType2
import filters.ChannelFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import resource.Resource

/** The channel list: all channels, the filter chips (all / TV / radio, then the categories) and the chosen one. */
class ChannelListViewModel(
    private val channelRepository: ChannelRepository,
    private val categoryRepository: ChannelCategoryRepository,
) : ViewModel() {
    data class UiState(
        @JvmField val channels: Resource<List<Channel>>,
        @JvmField val filterSections: Resource<List<List<ChannelFilter>>>,
        @JvmField val selectedFilter: ChannelFilter,
    )

    /**
     * Both resources start Idle with no data, so the screen shows a spinner until the first load
     * finishes.
     */
    @JvmField val state = MutableStateFlow(UiState(Resource.Idle, Resource.Idle, ChannelFilter.AllFilter))

    /** The banner above the list (ScreenNavigationHost reads it as uiState): none is served for the channel list. */
    @JvmField val uiState: StateFlow<Resource<app.ui.AdBannerData>> = MutableStateFlow(Resource.Idle)
    /**
     * This is the unfiltered list from the last successful load; filtered and the type chips read
     * it. A failed load leaves the previous list in place.
     */
    private var all: List<Channel> = emptyList()
    private var loadJob: Job? = null

    /**
     * drop(1) skips the cache flow's first emission, so only later changes call refresh and the
     * refresh just above is not repeated.
     */
    init {
        refresh()
        // The stored channels changed (a new order saved): the list shows them as stored.
        viewModelScope.launch { channelRepository.cacheDao.observeAll().drop(1).collect { refresh() } }
    }

    fun select(filter: ChannelFilter) {
        // filterSections is kept. If channels is Loading or Error it stays as it is, and the new
        // filter takes effect when the load completes at 837.
        state.value = state.value.let { it.copy(selectedFilter = filter, channels = filtered(it.channels, filter)) }
    }

    /** Loads the channels and the categories again. */
    fun refresh() {
        // Cancelling the earlier load stops an older result from overwriting a newer state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Loading keeps the previous data, so the screen keeps its list instead of a spinner.
            state.value = state.value.let { it.copy(channels = Resource.Loading(it.channels.data), filterSections = Resource.Loading(it.filterSections.data)) }
            val channels = try {
                all = channelRepository.getChannels()
                Resource.Success(all)
            } catch (e: CancellationException) {
                // The rethrow lets a cancel from the next refresh end this coroutine instead of
                // being stored as an Error.
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
            val sections = try {
                // If every channel has the same type, the list has one entry, takeIf yields null,
                // and the chips are only AllFilter. Two types present gives AllFilter followed by
                // both, in ChannelType2's entry order.
                val types = listOf(ChannelFilter.AllFilter) + ChannelType2.entries.filter { t -> all.any { it.type == t } }
                    .takeIf { it.size > 1 }.orEmpty().map { ChannelFilter.TypeFilter(it) }
                val categories = categoryRepository.findAll().sortedBy { it.order }.map { ChannelFilter.NumberFilter(it.id, it.name, it.channelIds) }
                Resource.Success(listOf(types, categories))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
            // This reads selectedFilter when the load finishes, so a select made during loading
            // still applies.
            state.value = state.value.let { it.copy(channels = filtered(channels, it.selectedFilter), filterSections = sections) }
        }
    }

    /**
     * Success re-filters `all` rather than the list passed in; the argument only decides whether
     * Success or the unchanged resource is returned.
     */
    private fun filtered(channels: Resource<List<Channel>>, filter: ChannelFilter): Resource<List<Channel>> =
        if (channels is Resource.Success) Resource.Success(all.filter(filter::matches)) else channels

    companion object {
        /**
         * A static entry point for Java callers; it simply forwards to refresh.
         */
        @JvmStatic
        fun refresh(viewModel: ChannelListViewModel) = viewModel.refresh()
    }
}
