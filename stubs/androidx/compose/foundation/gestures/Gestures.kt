/* Stand-in: Compose foundation gesture detectors for Kotlin callers: a touch (TouchScope) is a tap; nothing is dragged; then they wait until cancelled. */
@file:JvmName("GesturesKotlinKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.TouchScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
): Unit {
    if (this is TouchScope && tapPending) {
        tapPending = false
        onTap?.invoke(position)
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

/** Waits for the first pointer down: a touch's down (TouchScope), once; else suspends until cancelled. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    if (this is TouchScope) awaitDown() else awaitCancellation()
