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

    /** The trailer of the library title [id] (VodApi.getTrailerUrl). */
    suspend fun trailer(id: Long): Stream = vods.trailerStream(id)

    /** The title of an item (a channel's name, a library title's name, a recording's name), for the player bar. */
    suspend fun metadata(id: Long, type: StreamType, date: Date?): app.playback.PlayerMetadata? = when (type) {
        StreamType.Channel -> app.playback.PlayerMetadata(channels.getChannel(id).name, null)
        StreamType.VOD, StreamType.Video -> app.playback.PlayerMetadata(vods.getVod(id).name, null)
        StreamType.Recording -> app.playback.PlayerMetadata(recordings.findAll().flatMap { it.recommendations.orEmpty() }.firstOrNull { it.id == id && it.type == type }?.title, null)
        else -> null
    }

    /** The vendor's texts and pictures, for what shows in place of a channel or title the customer has not subscribed. */
    @JvmField var vendor: Ha.VendorApi? = null

    /** What shows in place of item [id] of [type] whose stream was refused with [error] as not subscribed (else null). */
    suspend fun lockedPlaceholder(type: StreamType, error: Throwable): eu.motv.core.model.LockedAssetPlaceholder? {
        val api = vendor ?: return null
        val body = eu.motv.core.network.model.MwRequestBody(emptyMap<String, Any?>())
        return when {
            type == StreamType.Channel && error === eu.motv.core.common.exceptions.MwException.ChannelStreamUnavailable -> api.getLockedChannelTextImage(body)
            (type == StreamType.VOD || type == StreamType.Video) && error === eu.motv.core.common.exceptions.MwException.VodUnauthorized -> api.getLockedVodTextImage(body)
            else -> null
        }
    }

    /** The picture shown in place of the video of an audio-only item (a radio channel's logo), else null. */
    suspend fun artwork(id: Long, type: StreamType): String? =
        if (type == StreamType.Channel) channels.getChannel(id).takeIf { it.type == eu.motv.core.model.ChannelType2.Radio }?.logo else null

    /** The guide, for the end of a catch-up event. */
    @JvmField var guide: app.repository.EpgRepository? = null

    /** How long an item runs from [date] (a library title's length, a catch-up event's or a recording's; null for what has no known end, such as a live channel). */
    suspend fun durationMs(id: Long, type: StreamType, date: Date?): Long? = when (type) {
        StreamType.VOD, StreamType.Video -> vods.getVod(id).duration?.let { it * 60_000L }
        StreamType.Channel -> date?.let { guide?.getGuideEntry(id, it)?.end?.time?.minus(it.time) }
        StreamType.Recording -> recordings.findAll().flatMap { it.recommendations.orEmpty() }.firstOrNull { it.id == id && it.type == type }?.duration?.let { it * 1000L }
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
