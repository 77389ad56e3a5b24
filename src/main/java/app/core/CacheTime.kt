package app.core

import java.util.Date

/** True if this time (ms) is less than [maxAgeMs] old. */
fun Long.isRecent(maxAgeMs: Long): Boolean = System.currentTimeMillis() - this < maxAgeMs

/** True if this time is [maxAgeMs] or more in the past. */
fun Date.isExpired(maxAgeMs: Long): Boolean = System.currentTimeMillis() - time >= maxAgeMs
