package state

/**
 * A value loaded on demand (e.g. by a tap): not asked for yet, loading, loaded, or failed. A new load may start
 * only from Idle or Failed.
 */
sealed class LoadState<out T> {
    /** The loaded value, or null while not loaded. */
    open val data: T?
        get() = null

    object Idle : LoadState<Nothing>()

    object Loading : LoadState<Nothing>()

    data class Loaded<out T>(override val data: T) : LoadState<T>()

    data class Failed(@JvmField val error: Throwable) : LoadState<Nothing>()
}
