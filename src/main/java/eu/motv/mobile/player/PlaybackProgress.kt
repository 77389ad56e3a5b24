package eu.motv.mobile.player

import android.os.Handler
import android.os.Looper
import app.playback.PlayerAdapter

/**
 * The played share (0..1) of what [adapter] plays. While anyone listens, it reports the share on
 * every progress, duration and play/pause change of the adapter and once a second while playing.
 */
class PlaybackProgress(private val adapter: PlayerAdapter) {
    private val listeners = mutableListOf<(Float) -> Unit>()
    private val plain = HashMap<() -> Unit, (Float) -> Unit>()
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            notifyListeners()
            handler.postDelayed(this, 1000L)
        }
    }
    private val adapterListener = object : PlayerAdapter.PlayerListener {
        override fun onProgressChanged(adapter: PlayerAdapter) = notifyListeners()
        override fun onDurationChanged(adapter: PlayerAdapter) = notifyListeners()
        override fun onIsPlayingChanged(adapter: PlayerAdapter) = notifyListeners()
        override fun onStreamChanged(adapter: PlayerAdapter) = notifyListeners()
    }

    /** Position over duration, clamped to 0..1; 0 while the duration is unknown. */
    fun fraction(): Float {
        val duration = adapter.duration
        return if (duration > 0L) (adapter.playbackPosition.toFloat() / duration).coerceIn(0f, 1f) else 0f
    }

    fun progressFraction(): Float = fraction()

    fun addListener(listener: (Float) -> Unit) {
        if (listeners.isEmpty()) {
            adapter.addListener(adapterListener)
            handler.postDelayed(tick, 1000L)
        }
        listeners.add(listener)
    }

    fun removeListener(listener: (Float) -> Unit) {
        if (listeners.remove(listener) && listeners.isEmpty()) release()
    }

    /** A listener that reads [fraction] itself when called. */
    fun addListener(listener: () -> Unit) {
        val wrapped: (Float) -> Unit = { listener() }
        plain[listener] = wrapped
        addListener(wrapped)
    }

    fun removeListener(listener: () -> Unit) {
        plain.remove(listener)?.let { removeListener(it) }
    }

    fun release() {
        handler.removeCallbacks(tick)
        adapter.removeListener(adapterListener)
        listeners.clear()
        plain.clear()
    }

    private fun notifyListeners() {
        val value = fraction()
        listeners.toList().forEach { it(value) }
    }
}
