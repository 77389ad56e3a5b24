/*
 * Loads and edits the recordings screen state, kept in one MutableStateFlow that the screen reads
 * through screenState. load() marks the state Loading while keeping the old data. It fetches the
 * report and the recordings, then replaces the state with Success, or with Error on any failure.
 * delete() removes the card from the shown rows at once and then calls the repository. If the
 * delete call fails, the error is attached to whatever data is current rather than undoing the
 * removal.
 */
package app.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ApiClient
import app.repository.RecordingRepository
import app.ui.HomeRowModel
import app.ui.toCardRowModel
import resource.Resource as Async
import eu.motv.core.model.ChannelType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class RecordingsViewModel(
    private val recommendationRepository: ApiClient,
    private val recordingRepository: RecordingRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
    /** The dispatcher the screen's follow-up work (clearing a delete error) runs on. */
    @JvmField
    val ioDispatcher: CoroutineDispatcher = defaultDispatcher

    @JvmField
    val state = MutableStateFlow<Async<RecordingsScreenState>>(Async.Idle)
    /**
     * _screenState and screenState are both views of state, so writes through either are seen by
     * collectors of all three.
     */
    private val _screenState get() = state
    val screenState: StateFlow<Async<RecordingsScreenState>> get() = _screenState

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // Keeps the previous data inside Loading, so the screen can go on showing old rows
            // during a reload.
            _screenState.update { Async.Loading(it.data) }
            delay(100)
            try {
                val report = recommendationRepository.getReport()

                val recordings = recordingRepository.findAll()

                // Every row is forced to the NormalWide style before being turned into a card row.
                val cardRows = recordings
                    .map { it.copy(style = ChannelType.NormalWide) }
                    .map { row -> row.toCardRowModel() }

                // A fresh load clears any earlier deleteError by passing null.
                val screenState = RecordingsScreenState(null, report, cardRows)
                _screenState.update {
                    Async.Success(screenState)
                }
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch data")
                _screenState.update {
                    // The error state carries no data, so rows shown before a failed reload are
                    // dropped.
                    Async.Error(null, t)
                }
            }
        }
    }

    fun delete(recordingId: Long) {
        viewModelScope.launch(defaultDispatcher) {
            // Remove the recording from the shown rows right away and drop rows left empty
            _screenState.update { resource ->
                val data = resource.data
                if (data != null) {
                    Async.Success(data.copy(
                        rows = data.rows.map { row ->
                            row.copy(cardModels = row.cardModels
                                .filter { it.itemId != recordingId }
                            )
                        }.filter {
                            // Rows whose only card was the deleted recording disappear instead of
                            // rendering empty.
                            it.cardModels.isNotEmpty()
                        },
                    ))
                } else {
                    resource
                }
            }
            delay(100)
            try {
                recordingRepository.delete(recordingId)
            } catch (t: Throwable) {
                Timber.d(t, "Failed to remove %d from recordings", recordingId)
                _screenState.update { resource ->
                    val data = resource.data ?: return@update resource
                    val updated = data.copy(
                        deleteError = t,
                    )
                    // Keeps a reload in progress as Loading: during Loading(data) a failed delete
                    // gives Loading(updated); otherwise it gives Success(updated), even if the
                    // state was Error with data.
                    if (resource is Async.Loading) Async.Loading(updated) else Async.Success(updated)
                }
            }
        }
    }
}
