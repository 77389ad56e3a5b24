/* Stand-in: Compose runtime-saveable rememberSaveable for Kotlin callers; hands on to the shortened spelling O.H0_2.m (kept with the NavHost entry, nothing outlives the process). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.SlotComposer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    O.H0_2.m(arrayOf(*inputs), null, init, currentComposer as SlotComposer, 0, 0) as T
