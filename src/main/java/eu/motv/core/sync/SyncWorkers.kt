package eu.motv.core.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.edge.EdgeSelector
import app.media.MediaController
import app.repository.ChannelData
import app.repository.ChannelRepository
import app.repository.EpgRepository
import app.repository.ProfileRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.deleteEventsBefore
import network.Pinger
import timber.log.Timber
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

/** Drops the stored profiles, so the next read fetches them again. */
class ClearCacheWorker(context: Context, params: WorkerParameters, private val repository: ProfileRepository) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        repository.dao.clearAll()
        return ListenableWorker.Result.success()
    }
}

/** Drops the cached "my list", so the next read fetches it again. */
class ClearMyListCacheWorker(context: Context, params: WorkerParameters, private val repository: RecommendationRepository) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        repository.myListCache = null
        return ListenableWorker.Result.success()
    }
}

/** Drops the cached recordings and the home rows (the former profile's). */
class ClearRecordingsCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val recommendations: RecommendationRepository,
    private val recordings: RecordingRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        recordings.recordingsCache = null
        recordings.recordingIdsCache = null
        recommendations.homepageRowsCache = null
        recommendations.rowCache.evictAll()
        return ListenableWorker.Result.success()
    }
}

/** Deletes stored guide events older than the guide reaches back ([KEEP_DAYS] days). */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    params: WorkerParameters,
    private val epg: EpgRepository,
    @Suppress("unused") private val channelData: ChannelData,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        epg.events.deleteEventsBefore(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(KEEP_DAYS)))
        return ListenableWorker.Result.success()
    }

    companion object {
        const val KEEP_DAYS = 7L
    }
}

/** Deletes the database files of the app's former storage (Realm) once, and notes that in [preferences]. */
class DeleteRealmFilesWorker(context: Context, params: WorkerParameters, private val preferences: SharedPreferences) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        if (!preferences.getBoolean(DONE, false)) {
            applicationContext.filesDir.listFiles { f: File -> f.name.contains(".realm") }?.forEach { it.deleteRecursively() }
            preferences.edit().putBoolean(DONE, true).apply()
        }
        return ListenableWorker.Result.success()
    }

    companion object {
        const val DONE = "realm_files_deleted"
    }
}

/**
 * Measures the streaming edges: each edge the middleware lists is fetched once; the ones that answer become
 * the preferred edges, fastest first, the others unreachable. Runs periodically (PreferredEdgeManager.start).
 */
class PreferredEdgeWorker(
    context: Context,
    params: WorkerParameters,
    @Suppress("unused") private val channelRepository: ChannelRepository,
    private val mediaController: MediaController,
    private val edgeSelector: EdgeSelector,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val edges = try {
            edgeSelector.edges()
        } catch (e: Exception) {
            Timber.w(e, "edges unavailable")
            return ListenableWorker.Result.retry()
        }
        val durations = edges.associate { it.id to downloadDuration(it.url, edgeSelector.pinger) }
        mediaController.setUnreachableIds(durations.filterValues { it == null }.keys)
        mediaController.setReachableIds(ArrayList(durations.filterValues { it != null }.entries.sortedBy { it.value }.map { it.key }))
        return ListenableWorker.Result.success()
    }

    /** How long fetching [url] took (ms), or null when it failed. */
    suspend fun downloadDuration(url: String, pinger: Pinger): Long? {
        val start = System.nanoTime()
        return if (pinger.ping(url)) TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) else null
    }
}
