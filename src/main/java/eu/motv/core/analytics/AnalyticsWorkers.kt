package eu.motv.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.repository.AnalyticsTracker
import app.repository.ProfileRepository2
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.network.model.MwRequestBody
import java.io.IOException

/** The work's input as a record, without the keys that only steer the worker. */
private fun ListenableWorker.record(vararg steering: String): Map<String, Any?> =
    inputData.keyValueMap.filterKeys { it !in steering }

/** Runs [send]: done when the server took it, again later when it could not be reached, failed when refused. */
private suspend fun attempt(send: suspend () -> Unit): ListenableWorker.Result =
    try {
        send()
        ListenableWorker.Result.success()
    } catch (e: MwException) {
        ListenableWorker.Result.failure()
    } catch (e: IOException) {
        ListenableWorker.Result.retry()
    } catch (e: retrofit2.HttpException) {
        ListenableWorker.Result.failure()
    }

/** Sends one analytics event (input: [EVENT] and its properties) to the middleware's logAppAnalytics. */
class MotvAnalyticsWorker(context: Context, params: WorkerParameters, private val tracker: AnalyticsTracker) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = attempt { tracker.send("logAppAnalytics", record()) }

    companion object {
        const val EVENT = "event"
    }
}

/** Reports a push notification received, or opened when the input's [OPENED] is true. */
class NotificationAnalyticsWorker(context: Context, params: WorkerParameters, private val tracker: AnalyticsTracker) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = attempt {
        val opened = inputData.getBoolean(OPENED, false)
        tracker.send(if (opened) "logNotificationOpened" else "logNotificationReceived", record(OPENED))
    }

    companion object {
        const val OPENED = "opened"
    }
}

/** Reports playback statistics; the input's [PLAYER] "unicast" or "multicast" reports that player's session instead. */
class PlaybackStatisticsWorker(context: Context, params: WorkerParameters, private val tracker: AnalyticsTracker) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = attempt {
        val call = when (inputData.getString(PLAYER)) {
            "unicast" -> "logUnicastPlayer"
            "multicast" -> "logMulticastBroadcastPlayer"
            else -> "logPlaybackStatistics"
        }
        tracker.send(call, record(PLAYER))
    }

    companion object {
        const val PLAYER = "player"
    }
}

/**
 * Tells the middleware the audio or subtitle language chosen for a channel or a VOD (input: [TRACK] "audio" or
 * "text", "language", and "channels_id" or "vods_id"), so the profile keeps it.
 */
class TrackSelectionWorker(context: Context, params: WorkerParameters, private val repository: ProfileRepository2) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = attempt {
        val body = MwRequestBody(record(TRACK))
        if (inputData.getString(TRACK) == "audio") repository.api.eventAudioChange(body) else repository.api.eventSubtitleChange(body)
    }

    companion object {
        const val TRACK = "track"
    }
}
