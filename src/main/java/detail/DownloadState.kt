package detail

import androidx.media3.exoplayer.offline.Download

/** Where the download of a detail item stands (DetailScreensKt spells it ChannelData). */
sealed class DownloadState {
    /** Never downloaded, or removed. */
    object NotDownloaded : DownloadState()

    /** Requested, the manager is preparing it. */
    object Downloading : DownloadState()

    /** Queued, stopped or restarting. */
    object Idle : DownloadState()

    /** Running: [fraction] of it is stored (negative while the size is not known). */
    data class Progress(@JvmField val fraction: Float) : DownloadState()

    object Completed : DownloadState()

    /** Failed or being removed. */
    object Unknown : DownloadState()
}

/** The state a media3 download is in, as the detail screen shows it (the same mapping as DetailScreensKt.mapStatus). */
fun mapStatus(download: Download): DownloadState = when (download.state) {
    Download.STATE_QUEUED, Download.STATE_STOPPED, Download.STATE_RESTARTING -> DownloadState.Idle
    Download.STATE_DOWNLOADING -> DownloadState.Progress(download.percentDownloaded / 100.0f)
    Download.STATE_COMPLETED -> DownloadState.Completed
    else -> DownloadState.Unknown
}
