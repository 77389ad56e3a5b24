package eu.motv.mobile.player

import Ha.WidevineProxyApi
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import app.playback.PlaybackSource
import app.player.PlayerAdapter
import app.playback.PlayerController
import app.player.StreamSources
import app.player.WidevineCallback
import app.repository.ChannelRepository
import app.repository.ProfileRepository2
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.session.SessionHolder
import eu.motv.core.model.StreamType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import timber.log.Timber
import java.util.Date
import kotlin.reflect.KClass

/**
 * The app's player: a bound (and, while playing, started) service that owns the player device, its
 * [PlayerAdapter] and the [PlayerController] that starts items. The screens reach it through
 * [LocalBinder].
 */
class PlayerService : Service() {
    inner class LocalBinder : Binder() {
        fun getService(): PlayerService = this@PlayerService
    }

    private val scope = MainScope()
    private val binder = LocalBinder()
    private lateinit var adapter: playback.PlayerAdapterDelegate
    lateinit var playerController: PlayerController

    /** The view that shows ads over the video, set while a player screen shows one. */
    @JvmField
    var adViewProvider: t2.c_2? = null

    /** The view the video is drawn in, set by the player screen. */
    @JvmField
    var hostView: View? = null

    override fun onCreate() {
        super.onCreate()
        val sources = sources()
        val builder = ExoPlayer.b_2(this)
        builder.d = java.util.function.Supplier {
            androidx.media3.exoplayer.source.d_2(androidx.media3.datasource.b_2.a_2(this, null))
                .setDrmSessionManagerProvider { DefaultDrmSessionManager.Builder().build(WidevineCallback(sources)) }
        }
        adapter = playback.PlayerAdapterDelegate(androidx.media3.exoplayer.e_2(builder))
        playerController = PlayerController(adapter, sources, scope)
        playerController.onPlaybackEnded = { id, type, playedMs -> app.analytics.PlaybackStatistics.report(this, id, type, playedMs) }
        // The screens outside the player read what it plays (the detail's header preview waits while an item plays).
        runCatching { GlobalContext.get().rootScope.get(null, null, playback.PlaybackStateHolder::class) as playback.PlaybackStateHolder }.getOrNull()
            ?.let { holder -> scope.launch { playerController.playbackState.collect { holder.update(it) } } }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        scope.cancel()
        progressTracker.release()
        adapter.release()
        super.onDestroy()
    }

    fun getPlayer(): PlayerAdapter = adapter

    fun getPlayerAdapter(): PlayerAdapter = adapter

    fun getPlayerAdapterDelegate(): playback.PlayerAdapterDelegate = adapter

    fun getPlaybackSourceFlow(): StateFlow<PlaybackSource?> = playerController.source

    /** What the player surface shows (loading, playing, failed, ended). */
    fun getPlaybackStateFlow(): StateFlow<playback.PlaybackState> = playerController.playbackState

    /** What plays, with its stream once it has arrived. */
    fun getPlaybackItemFlow(): StateFlow<app.playback.PlaybackItem?> = playerController.item

    /** What plays and why it failed, for the details under the player. */
    fun getPlayerDetailsFlow(): StateFlow<app.playback.PlayerDetails?> = playerController.details

    /** The title and subtitle of what plays. */
    fun getMetadataFlow(): StateFlow<app.playback.PlayerMetadata?> = playerController.statusFlow

    /** The played share of the current item, for the collapsed player's progress bar. */
    val progressTracker: PlaybackProgress by lazy { PlaybackProgress(adapter) }

    fun session(): PlaybackProgress = progressTracker

    /** Plays item [id] of [type] (a channel from [date]: catch-up). */
    fun play(id: Long, type: StreamType, date: Date? = null) = playerController.play(id, type, date)

    /** Plays and keeps the service running while the screens come and go. */
    fun startPlayback(id: Long, type: StreamType, date: Date? = null) {
        startService(Intent(this, PlayerService::class.java))
        play(id, type, date)
    }

    /** Plays the trailer of the library title [id] and keeps the service running. */
    fun playTrailer(id: Long, type: StreamType) {
        startService(Intent(this, PlayerService::class.java))
        playerController.play(id, type, null, null, true)
    }

    /** Plays a downloaded item from the download cache ([downloadId] is its cache key). */
    fun playDownload(downloadId: String, id: Long, type: StreamType) = playerController.play(id, type, null, downloadId)

    fun retry() = playerController.retry()

    fun stop() {
        playerController.stop()
        stopSelf()
    }

    /** Tells the middleware the audio and subtitle languages now chosen for item [id] of [type]. */
    fun notifyTrackChanged(id: Long, type: StreamType) {
        // The choice just made may not be applied to the tracks yet: the chosen language counts first.
        val chosen = adapter.player.getTrackSelectionParameters()
        val audio = chosen.preferredAudioLanguages.firstOrNull() ?: adapter.getAudioTracks().firstOrNull { it.selected }?.language
        // Subtitles turned off: no subtitle language is chosen.
        val text = if (chosen.disabledTrackTypes.contains(androidx.media3.common.C.TRACK_TYPE_TEXT)) null
            else chosen.preferredTextLanguages.firstOrNull() ?: adapter.getSubtitleTracks().firstOrNull { it.selected }?.language
        scope.launch {
            try {
                audio?.let { playerController.sources.notifyTrack(true, it, id, type) }
                text?.let { playerController.sources.notifyTrack(false, it, id, type) }
            } catch (e: Exception) {
                Timber.e(e, "Failed to report the chosen tracks")
            }
        }
    }

    /** The player's sources: a registered [StreamSources], else one made of the registered repositories. */
    private fun sources(): StreamSources {
        val scope = GlobalContext.get().rootScope
        fun <T : Any> get(type: KClass<T>): T = type.java.cast(scope.get(null, null, type))
        fun <T : Any> opt(type: KClass<T>): T? = runCatching { get(type) }.getOrNull()
        return (opt(StreamSources::class) ?: StreamSources(get(ChannelRepository::class), get(VodRepository::class),
            get(RecordingRepository::class), get(ProfileRepository2::class), opt(WidevineProxyApi::class)) { opt(app.account.AccountStore::class)?.token ?: opt(SessionHolder::class)?.token }).also { it.vendor = it.vendor ?: opt(Ha.VendorApi::class); it.guide = it.guide ?: opt(app.repository.EpgRepository::class) }
    }

    companion object {
        /** [play] with defaults: [mask] bit 4 leaves out the date. */
        @JvmStatic
        fun play(service: PlayerService, id: Long, type: StreamType, date: Date?, mask: Int) =
            service.play(id, type, if (mask and 4 != 0) null else date)

        @JvmStatic
        fun startPlayback(service: PlayerService, id: Long, type: StreamType, date: Date?, mask: Int) =
            service.startPlayback(id, type, if (mask and 4 != 0) null else date)
    }
}
