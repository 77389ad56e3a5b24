/* Stand-in: Compose material snackbars and ScaffoldState: SnackbarHostState shows one message at a time until it is dismissed, acted on or times out. */
package androidx.compose.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The message on screen; performAction / dismiss end its showSnackbar call. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
    }
}

class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar being shown (a state: the screen composes again when it changes). */
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows the message after any earlier one; returns when it is dismissed, acted on, or after 4 s (Short) / 10 s (Long). */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = SnackbarData(message, actionLabel, duration, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

class ScaffoldState(val snackbarHostState: SnackbarHostState = SnackbarHostState())

/** Shows the current snackbar of [hostState] (through [snackbar]), nothing when there is none. */
@JvmOverloads
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    val c = androidx.compose.runtime.currentComposer
    Nodes.start(c, "SnackbarHost", modifier)
    hostState.currentSnackbarData?.let(snackbar)
    Nodes.end(c)
}

/** A "Snackbar" node: the message, and the action as a button. */
@JvmOverloads
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val c = androidx.compose.runtime.currentComposer
    Nodes.start(c, "Snackbar", modifier)
    Nodes.leaf(c, "Text", Modifier, "text", snackbarData.message)
    snackbarData.actionLabel?.let {
        MaterialNodes.clickable(c, "Button", Modifier, { snackbarData.performAction() }, true, null)
        Nodes.leaf(c, "Text", Modifier, "text", it)
        Nodes.end(c)
    }
    Nodes.end(c)
}
