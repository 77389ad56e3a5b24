/*
 * Keeps a Compose state holding one content item's download state in step with the tracker. Each
 * downloads-changed callback cancels the polling job stored in the shared jobHolder and sets the
 * state once. If the item is downloading, it then starts a new job on the scope that recomputes
 * the state every second until the next callback cancels it.
 */
package detail

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.offline.Download
import tracking.AnalyticsTracker

class DownloadStateListener(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val analyticsTracker: AnalyticsTracker,
    private val contentId: String,
    private val scope: CoroutineScope,
    private val stateFlow: MutableState<DownloadState>,
) : AnalyticsTracker.Listener {
    override fun onDownloadsChanged() {
        jobHolder.element?.cancel()
        updateState()

        val download = analyticsTracker.getDownload(contentId)

        if (download?.state == Download.STATE_DOWNLOADING) {
            // Refresh the state every second while the download is running
            jobHolder.element = scope.launch {
                while (true) {
                    delay(1000)
                    updateState()
                }
            }
        }
    }

    override fun onError(title: String, error: Throwable) {
    }

    fun updateState() {
        val download = analyticsTracker.getDownload(contentId)
        // A known download is mapped by mapStatus. With no download object but hasDownloads true
        // for the id, the state is Downloading; otherwise it is NotDownloaded.
        val newState = when {
            download != null -> mapStatus(download)
            analyticsTracker.hasDownloads(contentId) -> DownloadState.Downloading
            else -> DownloadState.NotDownloaded
        }

        stateFlow.value = newState
    }
}
