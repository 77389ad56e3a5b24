package content

import java.util.Date

/** Where an item's broadcast stands: the detail screen's live-play button needs it [Active]. */
sealed class StreamState {
    /** Not on air yet. */
    object Upcoming : StreamState()

    /** On air now (or an item that is always live, such as a channel). */
    object Active : StreamState()

    /** Over; only catch-up or a recording plays it now. */
    object Ended : StreamState()

    /** Not a broadcast (a VOD title or a category). */
    object None : StreamState()

    companion object {
        /** The state of a broadcast running from [start] to [end] at [now]. */
        @JvmStatic
        fun of(start: Date?, end: Date?, now: Date = Date()): StreamState = when {
            start == null || end == null -> None
            now.before(start) -> Upcoming
            now.before(end) -> Active
            else -> Ended
        }
    }
}
