package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge

/**
 * A store whose changes screens reload on: the cached catalogue, the customer's list and the
 * recordings. The repositories that change one call [notifyChanged].
 */
enum class ListSource {
    Cache, MyList, Recordings;

    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits once each time this store's content changed. */
    val updates: Flow<Unit> get() = changes

    fun notifyChanged() {
        changes.tryEmit(Unit)
    }
}

/** One flow that emits whenever any of these stores changes. */
fun List<ListSource>.mergeToFlow(): Flow<Unit> = map { it.updates }.merge()
