/* Stand-in: Compose foundation-layout RowScope, ColumnScope, BoxScope and PaddingValues (real names; the shortened spellings extend them). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Scope modifiers change nothing in the stand-in: the modifier is handed back. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

/**
 * Padding in dp. The Java-facing members keep the shortened names the recovered code calls
 * (a = bottom, c = top, b / d = left / right for a layout direction); Kotlin reads calculate*.
 */
interface PaddingValues {
    fun a(): Float

    fun c(): Float

    fun b(layoutDirection: f1.k_2?): Float

    fun d(layoutDirection: f1.k_2?): Float

    fun calculateTopPadding(): Dp = Dp(c())

    fun calculateBottomPadding(): Dp = Dp(a())

    fun calculateLeftPadding(layoutDirection: f1.k_2): Dp = Dp(b(layoutDirection))

    fun calculateRightPadding(layoutDirection: f1.k_2): Dp = Dp(d(layoutDirection))
}

/** Window insets; Java implementations give their [sides] (left, top, right, bottom) in dp. */
interface WindowInsets {
    fun sides(): FloatArray

    companion object
}
