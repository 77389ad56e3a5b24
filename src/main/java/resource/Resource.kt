package resource

/** State of a load for the UI; every state but Idle and Empty may keep the last data. */
sealed class Resource<out T>(@JvmField val data: T?) {
    fun getData(): T? = data

    fun data(): T? = data

    fun getOrNull(): T? = data

    fun dataOrNull(): T? = data

    fun getDataOrNull(): T? = data

    /** Nothing asked for yet. */
    object Idle : Resource<Nothing>(null)

    /** Loaded, and nothing was found. */
    object Empty : Resource<Nothing>(null)

    class Loading<out T>(data: T? = null) : Resource<T>(data) {
        companion object {
            @JvmField
            val INSTANCE: Loading<Nothing> = Loading()
        }
    }

    class Success<out T>(data: T?) : Resource<T>(data)

    class Error<out T>(data: T?, @JvmField val error: Throwable) : Resource<T>(data) {
        @JvmField
        val throwable: Throwable = error
    }
}

/** The failure of an Error state, null for the other states. */
fun getError(resource: Resource<*>): Throwable? = (resource as? Resource.Error)?.error
