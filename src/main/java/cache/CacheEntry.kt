package cache

/** A value a repository keeps in memory, with the time (ms) it was stored. */
data class CacheEntry<T>(@JvmField val value: T, @JvmField val timestamp: Long = System.currentTimeMillis())
