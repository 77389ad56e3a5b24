package eu.motv.core.common

/** State of an asynchronous load; every state but Uninitialized may keep the last data. */
sealed class Async<out T>(@JvmField val data: T?) {
    object Uninitialized : Async<Nothing>(null)
    class Loading<out T>(data: T? = null) : Async<T>(data)
    class Success<out T>(data: T) : Async<T>(data)
    class Fail<out T>(data: T?, @JvmField val error: Throwable) : Async<T>(data)
}
