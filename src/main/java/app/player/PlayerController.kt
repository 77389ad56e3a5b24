package app.player

import androidx.media3.common.C
import androidx.media3.common.Format
import app.playback.PlaybackItem
import app.playback.PlaybackSource
import app.playback.PlayerDetails
import app.playback.PlayerException
import app.playback.PlayerMetadata
import playback.PlaybackState
import eu.motv.core.model.Stream
import eu.motv.core.model.StreamType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date

/**
 * Starts what the app asks to play: fetches the item's stream from the middleware, hands it to the
 * player (with its DRM set-up and tracks) and remembers it for a retry; a refused stream (an
 * MwException such as ChannelAgeRestriction or DeviceCountExceeded) becomes the player's [error].
 */
open class PlayerController(
    @JvmField val adapter: PlayerAdapter,
    @JvmField val sources: StreamSources,
    private val scope: CoroutineScope,
) {
    @JvmField var currentId: Long? = null
    @JvmField var currentKind: StreamType? = null
    @JvmField var currentUrl: String? = null
    @JvmField var currentOffset: Date? = null
    @JvmField var currentIsRecording = false
    /** Whether what plays is the trailer of the library title [currentId] rather than the title. */
    @JvmField var currentIsTrailer = false
    /** Told of each playback that ends (stopped, or another item started): its item and how long it played, in ms. */
    @JvmField var onPlaybackEnded: ((Long, StreamType, Long) -> Unit)? = null
    private var playStartedAt = 0L

    private val _source = MutableStateFlow<PlaybackSource?>(null)
    val source: StateFlow<PlaybackSource?> = _source
    private val _error = MutableStateFlow<Throwable?>(null)
    val error: StateFlow<Throwable?> = _error
    private val _stream = MutableStateFlow<Stream?>(null)
    private val _ended = MutableStateFlow(false)
    private val _metadata = MutableStateFlow<PlayerMetadata?>(null)
    /** What shows in place of an item the customer has not subscribed (its stream was refused). */
    private val _locked = MutableStateFlow<eu.motv.core.model.LockedAssetPlaceholder?>(null)
    /** The picture shown behind an audio-only item (a radio channel's logo). */
    private val _artwork = MutableStateFlow<String?>(null)
    /** The title and subtitle of what plays (null until they are known). */
    @JvmField val statusFlow: StateFlow<PlayerMetadata?> = _metadata
    /** The source with its stream, once asked to play. */
    val item: StateFlow<PlaybackItem?> = combine(_source, _stream) { source, stream -> source?.let { PlaybackItem(it, stream) } }
        .stateIn(scope, SharingStarted.Eagerly, null)
    /** What plays and why it failed, for the details under the player. */
    val details: StateFlow<PlayerDetails?> = combine(_source, _error) { source, error -> if (source == null && error == null) null else PlayerDetails(source, error) }
        .stateIn(scope, SharingStarted.Eagerly, null)
    /** What the player surface shows: loading until the stream arrives, then playing, failed or ended. */
    val playbackState: StateFlow<PlaybackState> = combine(_stream, _error, _ended, _locked, _artwork) { stream, error, ended, locked, artwork ->
        val live = _source.value is PlaybackSource.Live
        when {
            locked != null -> PlaybackState.Locked(locked)
            error != null -> PlaybackState.Failed(error)
            ended -> PlaybackState.Ended
            stream != null -> PlaybackState.Playing(stream, artwork, !live, !live)
            else -> PlaybackState.Loading
        }
    }.stateIn(scope, SharingStarted.Eagerly, PlaybackState.Loading)
    private var job: Job? = null

    init {
        adapter.addListener(object : app.playback.PlayerAdapter.PlayerListener {
            override fun onEnded(adapter: app.playback.PlayerAdapter) {
                _ended.value = true
            }
        })
    }

    /** Plays item [id] of [type]; a channel with a [date] plays from that time (catch-up); a library title's [trailer] instead of it. */
    fun play(id: Long, type: StreamType, date: Date? = null, cacheKey: String? = null, trailer: Boolean = false) {
        endPlayback()
        playStartedAt = System.currentTimeMillis()
        currentIsTrailer = trailer
        currentId = id
        currentKind = type
        currentOffset = date
        currentIsRecording = type == StreamType.Recording
        currentUrl = null
        _error.value = null
        _stream.value = null
        _ended.value = false
        _locked.value = null
        _artwork.value = null
        _metadata.value = null
        _source.value = sources.source(id, type, date)
        job?.cancel()
        job = scope.launch {
            _metadata.value = try {
                sources.metadata(id, type, date)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to get the title of %s %d", type, id)
                null
            }
            _artwork.value = try {
                sources.artwork(id, type)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to get the artwork of %s %d", type, id)
                null
            }
            val stream = try {
                if (trailer) sources.trailer(id) else sources.stream(id, type, date)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to get the stream of %s %d", type, id)
                _locked.value = try {
                    sources.lockedPlaceholder(type, e)
                } catch (f: Exception) {
                    Timber.e(f, "Failed to get the locked placeholder of %s %d", type, id)
                    null
                }
                // A refusal with its placeholder shows as locked (PlaybackState.Locked), not as a failure to try again.
                if (_locked.value == null) _error.value = e
                adapter.fail(PlayerException(e.message, e, 0))
                return@launch
            }
            currentUrl = stream.url
            _stream.value = stream
            val startDate = if (type == StreamType.Channel) date ?: Date() else null
            val duration = try {
                if (trailer) null else sources.durationMs(id, type, date)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
            adapter.load(stream, mediaItem(stream, "$type:$id", cacheKey, duration), stream.position * 1000, startDate)
        }
    }

    /** Plays the current item again (after a failure). */
    fun retry() {
        val id = currentId ?: return
        play(id, currentKind ?: return, currentOffset, trailer = currentIsTrailer)
    }

    fun stop() {
        endPlayback()
        job?.cancel()
        currentId = null
        currentKind = null
        _source.value = null
        _stream.value = null
        _metadata.value = null
        adapter.stop()
    }

    private fun endPlayback() {
        val id = currentId ?: return
        val kind = currentKind ?: return
        if (!currentIsTrailer) onPlaybackEnded?.invoke(id, kind, System.currentTimeMillis() - playStartedAt)
    }

    companion object {
        /**
         * The call with defaults: [mask] bit 4 leaves out the date. Unless [force]d (the retry of the current item), the
         * item already current goes on as it plays (the next-items countdown running out on the item picked starts nothing).
         */
        @JvmStatic
        fun play(controller: PlayerController, id: Long?, type: StreamType, date: Date?, autoPlay: Boolean, restart: Boolean, force: Boolean, mask: Int) {
            val offset = if (mask and 4 != 0) null else date
            if (!force && id == controller.currentId && type == controller.currentKind && offset == controller.currentOffset) return
            controller.play(id ?: return, type, offset)
        }

        /**
         * Plays again the item whose stream URL was [url]: the middleware's URLs are fetched per item,
         * so the item [id] of [type] is started again (from [date]); [mask] bit 8 leaves out the date.
         */
        @JvmStatic
        fun playUrl(controller: PlayerController, url: String, id: Long, type: StreamType, date: Date?, autoPlay: Boolean, mask: Int) {
            controller.play(id, type, if (mask and 8 != 0) null else date)
        }

        /** Plays recording [id] again from its start. */
        @JvmStatic
        fun playRecording(controller: PlayerController, id: Long, type: StreamType, autoPlay: Boolean, mask: Int) {
            controller.play(id, type, null)
        }

        /** The player's item for [stream]: its URL, its Widevine licence URL, the tracks it lists (audio, subtitles, qualities) and its length when known. */
        fun mediaItem(stream: Stream, mediaId: String, cacheKey: String?, durationMs: Long? = null): t2.q_2 {
            val builder = t2.q_2.Builder().setMediaId(mediaId).setUri(stream.url).setCustomCacheKey(cacheKey)
                .setMediaMetadata(t2.s_2.Builder().setDurationMs(durationMs).build())
                .setTracks(stream.tracks.mapIndexed { i, track ->
                    Format.Builder().setId((track.type ?: "audio") + i).setLanguage(track.language).setLabel(track.label).setHeight(track.height ?: Format.NO_VALUE)
                        .setSampleMimeType(when (track.type) { "text" -> "text/vtt"; "video" -> "video/avc"; else -> "audio/mp4a-latm" })
                        .setSelectionFlags(if (track.isDefault) Format.SELECTION_FLAG_DEFAULT else 0).build()
                })
            stream.drmLicenseUrl?.let { builder.setDrmConfiguration(t2.q_2.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(it).build()) }
            return builder.build()
        }
    }
}
