/* Stand-in: Compose ui-input pointer API for Kotlin callers: no pointer events reach the stand-in, so pointerInput blocks never run. */
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

/** One pointer's change (never produced here). */
class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset)

/** The scope pointer events are awaited in (none arrive here). */
interface AwaitPointerEventScope

