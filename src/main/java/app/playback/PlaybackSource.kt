package app.playback

import eu.motv.core.model.StreamType
import java.util.Date

/** What the player plays: a live channel, a channel from a past time (catch-up), a library item, or another stream. */
sealed interface PlaybackSource {
    data class Live(@JvmField val channelId: Long) : playback.PlaybackSource.Channel(channelId), PlaybackSource

    data class Catchup(@JvmField val channelId: Long, @JvmField val entryId: Long?, @JvmField val startDate: Date?) :
        playback.PlaybackSource.Channel(channelId), PlaybackSource {
        val date get() = startDate
    }

    data class Vod(@JvmField val id: Long) : playback.PlaybackSource.Item(id), PlaybackSource

    /** A recording, an event or a downloaded item, by its id and type. */
    data class Stream(@JvmField val id: Long, @JvmField val type: StreamType) : playback.PlaybackSource.Item(id), PlaybackSource
}

/** The channel of a live or catch-up source. */
val PlaybackSource.playbackSourceId: Long?
    get() = when (this) {
        is PlaybackSource.Live -> channelId
        is PlaybackSource.Catchup -> channelId
        else -> null
    }
