package app.model

/** What the player is asked to play. */
sealed class PlayTarget {
    data class Channel(@JvmField val id: Long, @JvmField val timeshiftId: Long? = null) : PlayTarget()
    data class Recording(@JvmField val id: Long) : PlayTarget()
    data class Vod(@JvmField val id: Long) : PlayTarget()
    data class YouTube(@JvmField val videoId: String) : PlayTarget()
}
