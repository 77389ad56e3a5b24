/*
 * Runs the app's downloads as a Media3 foreground DownloadService: the download manager comes from
 * Koin's root scope, and the notification built here is refreshed every 1000 ms.
 */
package eu.motv.mobile.player

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import eu.motv.mobile.R
import org.koin.core.context.GlobalContext

/** Runs the app's downloads (the Koin DownloadManager) in the foreground, with a progress notification. */
class PlayerDownloadService : DownloadService(FOREGROUND_NOTIFICATION_ID, 1000, CHANNEL_ID, R.string.downloads, 0) {
    /**
     * Looked up by its class in Koin's root scope, so Koin must already be started.
     */
    override fun getDownloadManager(): R2.h_2 = GlobalContext.get().rootScope.a(null, null, R2.h_2::class) as R2.h_2

    override fun getScheduler(): Scheduler? = null

    /**
     * The bar spins while any download is downloading; with max 0 and progress 0, it is otherwise
     * hidden.
     */
    override fun getForegroundNotification(downloads: List<Download>, notMetRequirements: Int): Notification =
        Notification.Builder(this, CHANNEL_ID).setSmallIcon(android.R.drawable.stat_sys_download).setOngoing(true)
            .setProgress(0, 0, downloads.any { it.b == Download.STATE_DOWNLOADING }).build()

    companion object {
        const val FOREGROUND_NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "downloads"
    }
}
