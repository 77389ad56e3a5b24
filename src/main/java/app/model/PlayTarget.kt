package app.model

/** What the player is asked to play. */
sealed class PlayTarget {
    /** A channel, live or (with [timeshiftId], the time to play from) catch-up; the player's play callback takes it as its Date. */
    data class Channel(@JvmField val id: Long, @JvmField val timeshiftId: java.util.Date? = null) : PlayTarget()
    data class Recording(@JvmField val id: Long) : PlayTarget()
    data class Vod(@JvmField val id: Long) : PlayTarget()
    data class YouTube(@JvmField val videoId: String) : PlayTarget()
}
