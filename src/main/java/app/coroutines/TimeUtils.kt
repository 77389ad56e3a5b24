package app.coroutines

import java.util.Date

/** Age checks of cached values and blacklist entries. */
object TimeUtils {
    /** True if [timestamp] (ms) is less than [maxAgeMs] old. */
    @JvmStatic
    fun isFresh(timestamp: Long, maxAgeMs: Long): Boolean = System.currentTimeMillis() - timestamp < maxAgeMs

    @JvmStatic
    fun isWithin(timestamp: Long, maxAgeMs: Long): Boolean = isFresh(timestamp, maxAgeMs)

    /** True if [date] is less than [durationMs] ago. */
    @JvmStatic
    fun isWithinDuration(date: Date, durationMs: Long): Boolean = isFresh(date.time, durationMs)
}
