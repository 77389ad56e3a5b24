/* Stand-in: kotlinx.coroutines.flow helpers merged under a shortened name; hands on to the real library. */
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package C

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object i_2 {
    /** asStateFlow. */
    @JvmStatic
    fun <T> b(flow: MutableStateFlow<T>): zc.Q_2<T> = zc.Q_2(flow)

    /** flowOn. */
    @JvmStatic
    fun <T> o(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** stateIn. */
    @JvmStatic
    fun <T> q(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): zc.Q_2<T> =
        zc.Q_2(flow.stateIn(scope, started, initial))

    /** transformLatest with a lowered suspend (collector, value) lambda. */
    @JvmStatic
    fun <T, R> s(flow: Flow<T>, transform: Function3<FlowCollector<R>, T, Continuation<Unit>, Any?>): Flow<R> =
        @Suppress("UNCHECKED_CAST") flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)
}
