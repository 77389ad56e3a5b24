package detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ListStatus
import eu.motv.core.model.StreamType
import app.repository.CatalogRepository
import repository.RecommendationRepository
import app.repository.RecordingRepository
import resource.Resource
import app.stream.AuthSession
import app.stream.RecommendationsContinuation
import app.ui.toCardRowModel
import app.stream.RegisterUseCase
import app.stream.SessionUseCase
import app.stream.StreamRepositories
import usecase.StreamSource
import timber.log.Timber

/**
 * Holds the detail item for one route, identified by item_id and item_type from the saved state.
 */
class DetailViewModel : ViewModel {

    /**
     * Indicate the type of the item being displayed
     */
    val itemType: StreamType

    constructor(
        routeUseCase: CatalogRepository,
        streamsUseCase: StreamRepositories,
        eventsUseCase: StreamSource,
        activitiesUseCase: AuthSession,
        playlistsUseCase: RegisterUseCase,
        repairUseCase: SessionUseCase,
        state: SavedStateHandle,
        statsUseCase: RecommendationRepository,
        locksUseCase: RecordingRepository,
    ) {
        this.routeUseCase = routeUseCase
        this.streamsUseCase = streamsUseCase
        this.eventsUseCase = eventsUseCase
        this.activitiesUseCase = activitiesUseCase
        this.playlistsUseCase = playlistsUseCase
        this.repairUseCase = repairUseCase
        this.favoritesUseCase = statsUseCase
        this.recordingsUseCase = locksUseCase

        // A genre_id of zero or below is treated as absent.
        this.genreId = state.get<Long>("genre_id")?.takeIf { it > 0L }
        // item_id and item_type are required, and a missing key throws here. item_id is read as
        // Number so both Int and Long values are accepted.
        this.itemId = state.get<Number>("item_id")!!.toLong()
        // Route strings map to enum values. Any other string must match a StreamType constant name
        // exactly, or valueOf throws IllegalArgumentException.
        this.itemType = when (val type = state.get<String>("item_type")!!) {
            "vod" -> StreamType.VOD
            "category" -> StreamType.Category
            "event" -> StreamType.TV
            "recording" -> StreamType.Recording
            else -> StreamType.valueOf(type)
        }
    }

    val routeUseCase: CatalogRepository
    val streamsUseCase: StreamRepositories
    val eventsUseCase: StreamSource
    val activitiesUseCase: AuthSession
    val playlistsUseCase: RegisterUseCase
    val repairUseCase: SessionUseCase
    val favoritesUseCase: RecommendationRepository
    val recordingsUseCase: RecordingRepository

    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * ID of the parent genre
     */
    @JvmField val genreId: Long?

    /**
     * ID of the item being displayed
     */
    @JvmField val itemId: Long

    @JvmField val detailState = MutableStateFlow<Resource<DetailItem>>(Resource.Idle)

    /**
     * No replay or buffer: emit suspends until current collectors take the event, and an event
     * emitted with no collector is lost.
     */
    val events = MutableSharedFlow<LibraryEvent>()

    /**
     * State of the item being displayed
     */
    @JvmField val actionState = MutableStateFlow<Resource<DetailItem>>(Resource.Idle)

    /**
     * Sync content from repository
     */
    fun load() {
        viewModelScope.launch(dispatcher) {

            // Show loading state, keeping the current data
            actionState.value = Resource.Loading(actionState.value.data)
            delay(timeMillis = 100)
            // Any failure while fetching is logged and shown as an error state.
            try {
                actionState.value = Resource.Success(
                    coroutineScope {
                        // The rows recommended with the item load alongside it.
                        val recommendations = async { RecommendationsContinuation(itemType, activitiesUseCase, itemId, genreId) }
                        routeUseCase.getDetailItem(itemId, itemType).copy(rows = recommendations.await().map { it.toCardRowModel() })
                    }
                )
            } catch (thr: Exception) {
                Timber.e(thr, "Failed to fetch data")
                actionState.value = Resource.Error(null, thr)
            }
        }
    }

    /**
     * Does nothing unless the state is a Success with data. The status goes to Adding first, then
     * Remove on success or back to Add on failure.
     */
    fun addToMyList(position: Int?) {
        val value = actionState.value
        if (value !is Resource.Success) return
        // The item is captured before launching. Every later state is copied from this snapshot,
        // so changes made to actionState meanwhile are overwritten.
        val item = value.data ?: return

        viewModelScope.launch(dispatcher) {
            actionState.value = Resource.Success(item.copy(list = ListStatus.Adding))
            delay(timeMillis = 100)

            try {
                favoritesUseCase.addToMyList(
                    this@DetailViewModel.itemId,
                    position,
                    itemType,
                )

                actionState.value = Resource.Success(item.copy(list = ListStatus.Remove))
                events.emit(LibraryEvent.AddedToMyList.INSTANCE)
            } catch (thr: Throwable) {
                Timber.e(thr, "Failed to add to my list")
                // The error goes out as an event rather than into actionState, so the screen keeps
                // showing the loaded item.
                actionState.value = Resource.Success(item.copy(list = ListStatus.Add))

                events.emit(
                    LibraryEvent.ErrorEvent(thr)
                )
            }
        }
    }

    /** Takes the item out of the customer's list: Adding while busy, then Add, or back to Remove on failure. */
    fun removeFromMyList() {
        val item = (actionState.value as? Resource.Success)?.data ?: return
        viewModelScope.launch(dispatcher) {
            actionState.value = Resource.Success(item.copy(list = ListStatus.Adding))
            delay(timeMillis = 100)
            try {
                favoritesUseCase.remove(itemId, itemType)
                actionState.value = Resource.Success(item.copy(list = ListStatus.Add))
                events.emit(LibraryEvent.RemovedFromMyList.INSTANCE)
            } catch (thr: Throwable) {
                Timber.e(thr, "Failed to remove from my list")
                actionState.value = Resource.Success(item.copy(list = ListStatus.Remove))
                events.emit(LibraryEvent.ErrorEvent(thr))
            }
        }
    }

    /** The repository the rating goes to (the recommendation engine). */
    val likeRepository: RecommendationRepository get() = favoritesUseCase

    /** Rates the item (like, dislike, or neither); a failure puts the previous rating back (updateLikeState). */
    fun updateLikeState(action: RecommendationAction) {
        val previous = (actionState.value as? Resource.Success)?.data?.likeState ?: return
        if (previous == action) return
        viewModelScope.launch(dispatcher) { updateLikeState(this@DetailViewModel, action, previous) }
    }

    /** Records the item (a guide event): Adding, then Remove, or back to Add on failure (AddToRecordings). */
    fun addToRecordings() {
        val item = (actionState.value as? Resource.Success)?.data ?: return
        viewModelScope.launch(dispatcher) { AddToRecordings(this@DetailViewModel, item) }
    }

    /** Cancels the item's recording: Adding while busy, then Add, or back to Remove on failure (removeFromRecordings). */
    fun removeFromRecordings() {
        val item = (actionState.value as? Resource.Success)?.data ?: return
        viewModelScope.launch(dispatcher) { removeFromRecordings(this@DetailViewModel, item) }
    }
}
