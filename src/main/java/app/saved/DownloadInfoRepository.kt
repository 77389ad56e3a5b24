package app.saved

import android.os.Environment
import android.os.StatFs
import androidx.media3.exoplayer.offline.Download
import app.database.dao.DownloadInfoDao
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The downloads' repository (app.repository.DownloadInfoRepository) under the name the downloads state flow
 * names; [buildDownloadItems] makes the downloads screen's state from what the download manager reports.
 */
open class DownloadInfoRepository(dao: DownloadInfoDao, dispatcher: CoroutineDispatcher) :
    app.repository.DownloadInfoRepository(dao, dispatcher) {

    companion object {
        /**
         * One card for each of [downloads] the repository holds the details of (in the downloads' order), and the
         * device's space: what the downloads take, what is free, and what the rest of the device uses.
         */
        @JvmStatic
        suspend fun buildDownloadItems(repository: app.repository.DownloadInfoRepository, downloads: List<Download>): DownloadScreenState {
            val infos = repository.findAll()
            val cards = downloads.mapNotNull { download -> infos.find { it.streamKey == download.request.id }?.let { download.toDownloadItem(it) } }
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            val downloaded = downloads.fold(0L) { sum, download -> sum + download.bytesDownloaded }
            return DownloadScreenState(ArrayList(cards), SpaceModel(downloaded, stat.availableBytes, stat.totalBytes - stat.availableBytes - downloaded))
        }
    }
}
