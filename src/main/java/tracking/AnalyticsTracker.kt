package tracking

import androidx.media3.exoplayer.offline.Download
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's download tracker (named AnalyticsTracker by its callers; Vb.c_2 is the same class): it
 * follows the media3 download manager and tells its listeners when any download changes, and with
 * onError when one fails. A download's id is the id of the content it holds.
 */
open class AnalyticsTracker(private val manager: R2.h_2) {
    interface Listener {
        fun onDownloadsChanged()
        fun onError(title: String, error: Throwable)
    }

    private val listeners = CopyOnWriteArraySet<Listener>()

    private val managerListener = object : R2.h_2.Listener {
        override fun onDownloadChanged(manager: R2.h_2, download: Download, finalException: Exception?) {
            for (listener in listeners) {
                listener.onDownloadsChanged()
                if (download.state == Download.STATE_FAILED && finalException != null) {
                    listener.onError(download.request.id, finalException)
                }
            }
        }

        override fun onDownloadRemoved(manager: R2.h_2, download: Download) {
            for (listener in listeners) listener.onDownloadsChanged()
        }
    }

    init {
        manager.addListener(managerListener)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** The stored download of the content, or null if it was never downloaded (or was removed). */
    fun getDownload(contentId: String): Download? = manager.downloadIndex.getDownload(contentId)

    /** Whether the manager is working on the content right now (queued, running or being removed). */
    fun hasDownloads(contentId: String): Boolean = manager.currentDownloads.any { it.request.id == contentId }
}
