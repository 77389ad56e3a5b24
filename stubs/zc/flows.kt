/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package zc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

/** kotlinx.coroutines.flow.MutableStateFlow; g = compareAndSet, j = update (a null expect sets the value). */
class d0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun g(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}

/** kotlinx.coroutines.flow.StateFlowKt; a = MutableStateFlow(value). */
object e0_2 {
    @JvmStatic
    fun <T> a(value: T): d0_2<T> = d0_2(MutableStateFlow(value))
}

/** kotlinx.coroutines.flow.MutableSharedFlow. */
class U_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow

/** kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow); a = collect. */
class P_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow {
    suspend fun a(collector: FlowCollector<T>): Nothing = collect(collector)
}

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); w = the flow it shows. */
class Q_2<T>(@JvmField val w: StateFlow<T>) : StateFlow<T> by w

/** kotlinx.coroutines.flow.SharedFlowKt; a = MutableSharedFlow with the mask of its $default (bits 1, 2, 4 = defaults). */
object W_2 {
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: yc.a_2?, mask: Int): U_2<T> = U_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.valueOf(onBufferOverflow!!.name),
        )
    )
}

/** kotlinx.coroutines.flow.SharingStarted; a_2 = its Companion, a = WhileSubscribed(stopTimeoutMillis). */
interface Z_2 {
    object a_2 {
        @JvmStatic
        fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
    }
}

/** The flow of onStart(action): runs a lowered action on the collector, then collects upstream. */
class o_2<T>(action: Function2<FlowCollector<T>, Continuation<Unit>, Any?>, upstream: Flow<T>) :
    Flow<T> by upstream.onStart(@Suppress("UNCHECKED_CAST") (action as suspend FlowCollector<T>.() -> Unit))

/** Collector of distinctUntilChanged: passes a value on only when it differs from the one in [previous]. */
class t_2<T>(private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (previous.element != value) {
            previous.element = value
            collector.emit(value)
        }
    }
}

/** kotlinx.coroutines.flow.FlowCollector under its short name. */
typealias i0_2 = FlowCollector<Any?>
