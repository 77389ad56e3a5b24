package state

/** A value loaded for a screen: not asked for yet, loaded, or failed. */
sealed class DataState<out T> {
    object Initial : DataState<Nothing>()

    data class Success<out T>(@JvmField val data: T) : DataState<T>()

    data class Error(@JvmField val error: Throwable) : DataState<Nothing>()
}
