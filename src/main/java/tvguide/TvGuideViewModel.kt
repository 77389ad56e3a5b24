package tvguide

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CatalogRepository
import app.repository.ChannelRepository
import app.repository.EpgRepository
import resource.Resource
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

/**
 * Holds two independent streams: [state] for the catalog and [uiState] for the day's guide, which
 * stays Idle until [selectDate] is called.
 */
class TvGuideViewModel(
    private val channelRepository: CatalogRepository,
    private val programRepository: ChannelRepository,
    internal val guideRepository: EpgRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /** Set while another page of channels is being loaded. */
    @JvmField var loadingMore = false

    /** Dispatcher for loading work. */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** Channel ID passed through navigation, if it is a valid one. */
    val channelId: Long? = savedStateHandle.get<Long>("channel_id")?.takeIf { it > 0L }

    /**
     * Internal so the loadMore extension in this package can publish appended pages.
     */
    internal val _state = MutableStateFlow<Resource<TvGuideScreenState>>(Resource.Idle)

    /** Guide data loaded by [selectDate]. */
    val uiState: StateFlow<Resource<TvGuideScreenState>> = _state

    /** [uiState] as the screen (accessState, its TvGuideScreen "state") and LoadMoreAction (guideState) read it. */
    @JvmField val accessState: StateFlow<Resource<TvGuideScreenState>> = _state
    @JvmField val guideState: StateFlow<Resource<TvGuideScreenState>> = _state

    /** The screen's ad banner (TvGuideScreen's adBannerState): none is served for the guide. */
    @JvmField val programsState: StateFlow<Resource<app.ui.AdBannerData>> = MutableStateFlow(Resource.Idle)

    /** Currently selected date in the timeline. */
    private val selectedDate = mutableStateOf(LocalDate.now())

    /** Load started by the latest [selectDate] call. */
    private var selectJob: Job? = null

    /** Load started by the latest [loadMore] call. */
    private var loadMoreJob: Job? = null

    /** Catalog data, loaded while the flow is collected. */
    val state = flow<Resource<Any?>> {
        emit(Resource.Success(channelRepository.getCatalog()))
    }.onStart {
        // Loading is emitted before the catalog request starts, so collectors never see Idle while
        // it runs. With WhileSubscribed and no timeout, each new first subscriber reruns the
        // request.
        emit(Resource.Loading(null))
    }.catch { e ->
        AppLogger.error(e, "Failed to load catalog")
        emit(Resource.Error(null, e))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Resource.Idle)

    /** Currently selected date for timeline. */
    fun getSelectedDate(): LocalDate = selectedDate.value

    fun getDate(): LocalDate = getSelectedDate()

    fun load(date: LocalDate) = selectDate(date)

    fun nextDay() = load(getDate().plusDays(1))

    fun previousDay() = load(getDate().minusDays(1))

    /** Events of the next page of channels, unless one is loading or none is left. */
    fun loadMore() {
        val page = _state.value.data ?: return
        val offset = page.nextChannelIndex ?: return
        if (loadingMore) return
        loadingMore = true
        val date = getDate()
        loadMoreJob = viewModelScope.launch(dispatcher) { loadMore(date, page, offset) }
    }

    /** Select a new date and reload schedules. */
    fun selectDate(date: LocalDate) {
        // Stored before launching, so getSelectedDate returns the new date even while its
        // schedules are still loading.
        selectedDate.value = date
        selectJob?.cancel()
        loadMoreJob?.cancel()
        selectJob = viewModelScope.launch(dispatcher) {
            _state.value = Resource.Loading(null)
            try {
                val dayStart = date.atStartOfDay()
                // The day runs from local midnight to 23:59:59 in the device's default zone.
                val dayEnd = date.atTime(23, 59, 59)
                val startDate = java.util.Date.from(
                    dayStart.atZone(java.time.ZoneId.systemDefault()).toInstant()
                )
                val endDate = java.util.Date.from(
                    dayEnd.atZone(java.time.ZoneId.systemDefault()).toInstant()
                )

                // ── 1. Channels ───────────────────────────────────────────────
                val channels = programRepository.getChannels()

                // ── 2. Fetch schedules grouped by channel ─────────────────────
                val maxDays = channels.maxOfOrNull { it.catchupMinutes } ?: 2880
                // Earliest date still reachable through catch-up
                val earliestDate = LocalDateTime.now().minusMinutes(maxDays.toLong()).toLocalDate()

                // Only the first 20 channels get events here; the rest are fetched 20 at a time by
                // loadMore, starting at catalogOffset.
                val channelIds = channels.take(20).map { it.id }
                val eventsByChannel = withContext(guideRepository.dispatcher) {
                    guideRepository.getEventsGroupedByChannel(channelIds, startDate, endDate)
                }
                // The channel id keys are dropped, so event lists follow the map's value order.
                val grouped = eventsByChannel.values.toList()

                // ── 3. Generate time slots for the day (1-hour intervals) ──────
                val timeSlots = (0..23).map { hour ->
                    ProgramModel(
                        start = java.util.Date.from(
                            dayStart.plusHours(hour.toLong())
                                .atZone(java.time.ZoneId.systemDefault()).toInstant()
                        ),
                        end = java.util.Date.from(
                            dayStart.plusHours(hour + 1L.toLong())
                                .atZone(java.time.ZoneId.systemDefault()).toInstant()
                        )
                    )
                }

                // With 45 channels catalogOffset is 20; with 20 or fewer it is null. With no
                // channels, the 2880-minute default puts the earliest date two days back.
                _state.value = Resource.Success(
                    TvGuideScreenState(
                        channels,
                        grouped,
                        if (channels.size > 20) 20 else null,
                        dateRange(earliestDate, LocalDate.now().plusDays(5)),
                        timeSlots
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.error(e, "Failed to load TV guide data")
                // Error carries no data, so a failed reload replaces any guide already shown.
                _state.value = Resource.Error(null, e)
            }
        }
    }
}
