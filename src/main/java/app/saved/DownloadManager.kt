package app.saved

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/** The app's side of the media3 download manager (R2.h_2). */
class DownloadManager(private val manager: R2.h_2) {
    /** Every stored download, at once and again after each change (progress included) or removal. */
    fun track(): Flow<List<Download>> = callbackFlow {
        val listener = object : R2.h_2.Listener {
            override fun onDownloadChanged(manager: R2.h_2, download: Download, finalException: Exception?) { trySend(Unit) }
            override fun onDownloadRemoved(manager: R2.h_2, download: Download) { trySend(Unit) }
        }
        manager.addListener(listener)
        send(Unit)
        awaitClose { manager.removeListener(listener) }
    }.conflate().map { manager.downloadIndex.getDownloads() }

    /** Removes the download with this id (its stored media too); the tracked list then drops it. */
    fun a(id: String) = manager.removeDownload(id)
}
