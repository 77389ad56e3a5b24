/* Stand-in: Compose ui-layout modifiers for Kotlin callers (layoutId, onGloballyPositioned): nothing is laid out, so positions are never reported. */
@file:JvmName("LayoutModifiersKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

/** Where a laid-out node is (never produced by the stand-in). */
interface LayoutCoordinates {
    val size: Long
    fun boundsInWindow(): Rect
}

fun LayoutCoordinates.boundsInWindow(): Rect = boundsInWindow()

fun Modifier.layoutId(layoutId: Any): Modifier = this

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
