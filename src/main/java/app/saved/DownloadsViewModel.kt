/*
 * Turns load requests into a live state for the downloads screen. Each request, after a 100 ms
 * debounce, switches to a fresh downloadManager.track() stream. Every download list that stream
 * emits is matched against the repository's stored records to build cards, and summed into storage
 * figures. The result is held in a StateFlow that starts as Idle and collects eagerly for the life
 * of viewModelScope, so calling load() is the only way to start or restart tracking.
 */
package app.saved

import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.Download
import app.repository.DownloadInfoRepository
import resource.Resource as Async
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

data class SpaceModel(@JvmField val downloaded: Long, @JvmField val available: Long, @JvmField val used: Long)

class DownloadsViewModel(
    private val downloadRepository: DownloadInfoRepository,
    @JvmField val downloadManager: DownloadManager,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    private var loadJob: Job? = null
    /**
     * Replays the latest request, so a load() made before the collector below subscribes is still delivered.
     */
    private val loadRequests = MutableSharedFlow<Unit>(replay = 1)
    /**
     * The 100 ms debounce folds several load() calls in quick succession into one track()
     * subscription. flatMapLatest then cancels any earlier tracking stream when a new request
     * arrives.
     */
    val downloads: StateFlow<Async<DownloadScreenState>> = loadRequests
        .debounce(100)
        .flatMapLatest {
            downloadManager.track()
        }
        .map { Async.Success(it.toDownloadItems()) }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly,
            initialValue = Async.Idle
        )

    private suspend fun List<Download>.toCardModels(): List<DownloadCardModel> {
        // findAll() runs again for every list track() emits, so cards reflect records stored since
        // the last emission.
        val list = downloadRepository.findAll()
        // A download is kept only when some stored record has a streamKey equal to its request id.
        // Downloads without a match are dropped silently.
        return mapNotNull { item -> list.find { it.streamKey == item.request.id }?.let { item.toDownloadItem(it) } }
    }

    private suspend fun List<Download>.toSpaceModel(): SpaceModel {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        // Starts from 0, so an empty list gives downloaded = 0.
        val downloaded = fold(0L) { sum, download -> sum + download.bytesDownloaded }
        // used counts device storage not taken by these downloads: total 100, available 40 and
        // downloaded 10 give used = 50.
        return SpaceModel(downloaded = downloaded, available = stat.availableBytes, used = stat.totalBytes - stat.availableBytes - downloaded)
    }

    private suspend fun List<Download>.toDownloadItems(): DownloadScreenState {
        return DownloadScreenState(ArrayList(toCardModels()), toSpaceModel())
    }

    fun load() {
        // Cancels an emit that may still be pending, so at most one launched emit job is tracked
        // at a time.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            loadRequests.emit(Unit)
        }
    }
}
