package app.sync

import android.content.Context
import eu.motv.core.sync.ClearCacheWorker
import eu.motv.core.sync.ClearMyListCacheWorker
import eu.motv.core.sync.ClearRecordingsCacheWorker
import eu.motv.core.sync.DeleteOldDatabaseItemsWorker
import eu.motv.core.sync.DeleteRealmFilesWorker
import work.ExistingPeriodicWorkPolicy
import work.ExistingWorkPolicy
import work.OneTimeWorkRequest
import work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

/**
 * The app's maintenance work, run by WorkManager through the Koin worker factory: from the start, once the
 * former storage's files are removed and every day the guide events older than a week are deleted (both a few seconds
 * after the start, as the preferred-edge measuring); when the profile changes, the cached "my list" and recordings of
 * the former one are dropped; on sign-out also the stored profiles.
 */
object MaintenanceWork {
    /** Seconds after the start before the maintenance runs. */
    const val START_DELAY_SECONDS = 5L

    @JvmStatic
    fun schedule(context: Context) {
        val workManager = n4.N_2.g(context)
        workManager.enqueueUniqueWork("deleteRealmFiles", ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java).setInitialDelay(START_DELAY_SECONDS, TimeUnit.SECONDS).build())
        workManager.enqueueUniquePeriodicWork("deleteOldDatabaseItems", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS)
                .setInitialDelay(START_DELAY_SECONDS, TimeUnit.SECONDS).build())
    }

    /** Drops the caches of the session's profile; [signedOut] also the stored profiles. */
    @JvmStatic
    fun clearSessionCaches(context: Context, signedOut: Boolean) {
        val workManager = n4.N_2.g(context)
        workManager.enqueueUniqueWork("clearMyListCache", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(ClearMyListCacheWorker::class.java))
        workManager.enqueueUniqueWork("clearRecordingsCache", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(ClearRecordingsCacheWorker::class.java))
        if (signedOut) {
            workManager.enqueueUniqueWork("clearCache", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(ClearCacheWorker::class.java))
        }
    }
}
