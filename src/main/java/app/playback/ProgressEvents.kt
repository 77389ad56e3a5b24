package app.playback

import eu.motv.core.model.StreamType

/** What the detail preview player reports while it plays (ProgressEventForwarder). */
sealed class ProgressEvents {
    /** The preview of item [id] of [type] has reached [positionMs] milliseconds. */
    data class Progress(@JvmField val id: Long, @JvmField val type: StreamType, @JvmField val positionMs: Long) : ProgressEvents()
}
