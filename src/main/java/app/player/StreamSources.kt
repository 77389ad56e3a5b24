package app.player

import Ha.WidevineProxyApi
import app.playback.PlaybackSource
import app.repository.ChannelRepository
import app.repository.ProfileRepository2
import app.repository.RecordingRepository
import app.repository.TrackNotifiers
import app.repository.VodRepository
import eu.motv.core.model.Stream
import eu.motv.core.model.StreamType
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Where the player gets its streams (the middleware's stream URLs of channels, the library and
 * recordings), where it reports the chosen audio and subtitle languages, and the DRM proxy with the
 * session token that licence requests carry.
 */
class StreamSources(
    private val channels: ChannelRepository,
    private val vods: VodRepository,
    private val recordings: RecordingRepository,
    private val profiles: ProfileRepository2,
    @JvmField val widevine: WidevineProxyApi?,
    @JvmField val token: () -> String?,
) {
    /** The stream of an item: a channel now (or from [date]: catch-up), a library title or a recording. */
    suspend fun stream(id: Long, type: StreamType, date: Date?): Stream = when (type) {
        StreamType.Channel -> channels.channelStream(false, id, date)
        StreamType.VOD, StreamType.Video -> vods.vodStream(id)
        StreamType.Recording -> recordings.recordingStream(id)
        else -> throw IllegalArgumentException("No stream for $type $id")
    }

    /** The title of an item (a channel's name, a library title's name; a recording has none here), for the player bar. */
    suspend fun metadata(id: Long, type: StreamType, date: Date?): app.playback.PlayerMetadata? = when (type) {
        StreamType.Channel -> app.playback.PlayerMetadata(channels.getChannel(id).name, null)
        StreamType.VOD, StreamType.Video -> app.playback.PlayerMetadata(vods.getVod(id).name, null)
        else -> null
    }

    /** The source shown beside the player for an item. */
    fun source(id: Long, type: StreamType, date: Date?): PlaybackSource = when (type) {
        StreamType.Channel -> if (date == null) PlaybackSource.Live(id) else PlaybackSource.Catchup(id, null, date)
        StreamType.VOD -> PlaybackSource.Vod(id)
        else -> PlaybackSource.Stream(id, type)
    }

    /** Tells the middleware the language chosen for a channel or a library title ([audio] or subtitles). */
    suspend fun notifyTrack(audio: Boolean, language: String, id: Long, type: StreamType) {
        val channelId = id.takeIf { type == StreamType.Channel }
        val vodId = id.takeIf { type == StreamType.VOD }
        if (channelId == null && vodId == null) return
        suspendCoroutineUninterceptedOrReturn<Unit> {
            if (audio) TrackNotifiers.audio(language, channelId, vodId, profiles, it) else TrackNotifiers.text(language, channelId, vodId, profiles, it)
        }
    }
}
