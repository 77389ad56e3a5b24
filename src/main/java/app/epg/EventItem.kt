package app.epg

import java.util.Date

/**
 * A guide event as a list shows it: [isCurrent] while it runs, [hasCatchup] when it can be played
 * back, and [progress] (0 until 1) only while it runs.
 */
data class EventItem(
    @JvmField val id: Long,
    @JvmField val end: Date,
    @JvmField val channelId: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
    @JvmField val isCurrent: Boolean,
    @JvmField val hasCatchup: Boolean,
    @JvmField val progress: Float?,
)
