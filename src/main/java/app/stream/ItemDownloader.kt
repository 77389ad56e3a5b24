package app.stream

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import app.repository.save
import eu.motv.core.data.DownloadInfoRepository
import eu.motv.core.model.DownloadInfo
import eu.motv.core.model.StreamType

/**
 * The detail's download action: the item's downloadable stream (DownloadStreamContinuation) is kept in the
 * DownloadInfo table under its stream key ("Vod|42", "Recording|7", as the downloads screen reads it) and handed to the
 * media3 download manager, which fetches it and reports its progress (DownloadStateListener, the downloads screen).
 */
class ItemDownloader(
    private val streams: StreamRepositories,
    private val manager: R2.h_2,
    private val infos: DownloadInfoRepository,
) {
    /** Starts the download; false when the item has no downloadable stream (or is not a VOD or a recording). */
    suspend fun download(type: StreamType, id: Long, name: String?, posterPath: String?): Boolean {
        val key = streamKey(type, id) ?: return false
        val stream = DownloadStreamContinuation(streams, type, id) ?: return false
        // The downloads screen's cards (DownloadMapperKt) read videoUrl as the card's title, posterPath as its image.
        infos.save(DownloadInfo(streamKey = key, posterPath = posterPath, videoUrl = name, stream = stream))
        manager.addDownload(DownloadRequest.Builder(key, Uri.parse(stream.url)).build())
        return true
    }

    /** Stops the item's download and drops what it stored. */
    fun cancel(type: StreamType, id: Long) {
        streamKey(type, id)?.let(manager::removeDownload)
    }

    companion object {
        /** The id of an item's download: "<StreamContentType>|<id>". */
        @JvmStatic
        fun streamKey(type: StreamType, id: Long): String? = when (type) {
            StreamType.VOD -> "Vod|$id"
            StreamType.Recording -> "Recording|$id"
            else -> null
        }
    }
}
