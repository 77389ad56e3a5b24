package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** What changed in the stored data: screens that show it reload. */
enum class DataChange { Cache, MyList, Recordings }

object DataChangeBus {
    private val flow = MutableSharedFlow<DataChange>(extraBufferCapacity = 16)

    fun changes(kinds: List<DataChange>): Flow<DataChange> = flow.filter { it in kinds }

    fun publish(change: DataChange) {
        flow.tryEmit(change)
    }
}
