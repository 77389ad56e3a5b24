/* Stand-in: Compose runtime-saveable rememberSaveable for Kotlin callers (nothing outlives the process: remember keyed by the inputs). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
