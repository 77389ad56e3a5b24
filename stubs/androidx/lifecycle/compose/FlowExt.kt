// Stand-in for androidx.lifecycle.compose collectAsStateWithLifecycle (lifecycle-runtime-compose), for Kotlin callers.
@file:JvmName("FlowExtKotlinKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
