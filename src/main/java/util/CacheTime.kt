package util

/** True if [timestamp] (ms) is less than [maxAgeMs] old. */
fun isRecent(timestamp: Long, maxAgeMs: Long): Boolean = System.currentTimeMillis() - timestamp < maxAgeMs

/** True for an id that names nothing: null or not positive. */
fun Long?.isMissingId(): Boolean = this == null || this <= 0L
