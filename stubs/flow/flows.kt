/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.MutableStateFlow (MutableStateFlow(value) makes one). */
class MutableValueFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))
}

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); source = the flow it shows. */
class ValueFlow<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
