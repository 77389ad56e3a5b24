package app.data

import java.util.Date

/** A guide event as the player and home previews show it: its title and time span. */
class GuideEntry(@JvmField val id: Long, @JvmField val channelId: Long, @JvmField val title: String, @JvmField val start: Date, @JvmField val end: Date) {
    val duration: Long get() = end.time - start.time
}
