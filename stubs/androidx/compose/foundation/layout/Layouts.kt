/* Stand-in: Compose foundation-layout for Kotlin callers: Box, Row, Column, Spacer, the size / padding modifiers, PaddingValues() and window insets. */
@file:JvmName("LayoutsKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/*
 * Layouts emit a node and run their content at once; sizes, paddings, insets and arrangements are
 * accepted and ignored (the stand-in measures nothing), so the modifiers hand the modifier back.
 */

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    // Unlike Compose, contentAlignment and propagateMinConstraints are ignored; only the modifier
    // reaches the node.
    val c = currentComposer
    Nodes.start(c, "Box", modifier)
    BoxScopeInstance.INSTANCE.content()
    Nodes.end(c)
}

fun Box(modifier: Modifier) {
    Nodes.leaf(currentComposer, "Box", modifier)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    Nodes.start(c, "Row", modifier)
    RowScopeInstance.INSTANCE.content()
    Nodes.end(c)
}

/**
 * Unlike Compose, the arrangement and alignment are ignored, and the children are not measured or
 * placed.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    Nodes.start(c, "Column", modifier)
    G.v_2.a.content()
    Nodes.end(c)
}

fun Spacer(modifier: Modifier) {
    Nodes.leaf(currentComposer, "Spacer", modifier)
}

/**
 * Unlike Compose, which adds an element to the modifier chain, each padding and size modifier here
 * returns its receiver unchanged.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

fun Modifier.imePadding(): Modifier = this

fun Modifier.displayCutoutPadding(): Modifier = this

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** The system bars' insets of the window being composed. */
val WindowInsets.Companion.systemBars: WindowInsets
    get() = G.L0_2.a_2.c(currentComposer).g

val WindowInsets.Companion.statusBars: WindowInsets
    get() = G.L0_2.a_2.c(currentComposer).f

fun WindowInsets.asPaddingValues(): PaddingValues = WindowInsetsKt.asPaddingValues(this)
