/* Stand-in: Compose foundation for Kotlin callers: background, clickable, rememberScrollState, verticalScroll. */
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Returns the modifier unchanged, so no background is added.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClick)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClick)

/**
 * initial is ignored, so scrolling starts at 0, unlike the library.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollKt.rememberScrollState(currentComposer)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this
