package app.analytics

import android.content.Context
import androidx.work.Data
import eu.motv.core.analytics.PlaybackStatisticsWorker
import eu.motv.core.model.StreamType
import work.Constraints
import work.NetworkType
import work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit

/**
 * The playback statistics: each playback that ends (stopped, or another item started) goes to the middleware's
 * logPlaybackStatistics through WorkManager's PlaybackStatisticsWorker once a network is there: the item
 * ("channels_id", "recordings_id" or "vods_id"), its stream type and how long it played ("duration", seconds).
 */
object PlaybackStatistics {
    @JvmStatic
    fun report(context: Context, id: Long, type: StreamType, playedMs: Long) {
        val data = Data.Builder()
            .putLong(when (type) {
                StreamType.Channel -> "channels_id"
                StreamType.Recording -> "recordings_id"
                else -> "vods_id"
            }, id)
            .putString("type", type.name)
            .putLong("duration", TimeUnit.MILLISECONDS.toSeconds(playedMs))
            .build()
        val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        n4.N_2.g(context).enqueue(OneTimeWorkRequest.Builder(PlaybackStatisticsWorker::class.java).setConstraints(online).setInputData(data).build())
    }
}
