/* Stand-in: Compose ui-input pointer API for Kotlin callers: a pointerInput block runs only when a touch is handed to it (touch); Kotlin-side pointerInput blocks are never handed one. */
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

/**
 * One touch (at the node's origin) handed to a node's pointer-input [block] (a `suspend PointerInputScope.() -> Unit`): the
 * block gets the down, then the tap, as Compose hands a press and its release ([tap] false: a child consumed the tap, as
 * a button does); then the block is cancelled.
 */
@Suppress("UNCHECKED_CAST")
fun touch(block: Any, tap: Boolean) {
    val scope = CoroutineScope(Dispatchers.Unconfined)
    scope.launch { (block as suspend PointerInputScope.() -> Unit).invoke(TouchScope(Offset(0f, 0f), tap)) }
    scope.cancel()
}

/** The scope of one touch: the first awaitFirstDown gets the down, the first tap detector the tap; then nothing more comes. */
internal class TouchScope(val position: Offset, var tapPending: Boolean) : PointerInputScope, AwaitPointerEventScope {
    var downPending = true
    override val density = 1f
    override val fontScale = 1f

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /** The down, once; after it, suspends until cancelled. */
    suspend fun awaitDown(): PointerInputChange {
        if (!downPending) awaitCancellation()
        downPending = false
        return PointerInputChange(0, 0, position)
    }
}

/** One pointer's change. */
class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset)

/** The scope pointer events are awaited in (none arrive here). */
interface AwaitPointerEventScope

