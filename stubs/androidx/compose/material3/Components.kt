/* Stand-in: Compose material3 components for Kotlin callers (Text, buttons, icons, progress, divider): each records a node as the material stand-ins do. */
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

private val Unspecified = Color(16UL)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text is recorded, and color, overflow, maxLines and style are ignored, while
    // Compose's Text applies them.
    Nodes.leaf(currentComposer, "Text", modifier, "text", text)
}

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = G.r0_2(24f, 8f, 24f, 8f)

    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ) = ButtonColors(containerColor, contentColor, Color.Transparent, disabledContentColor)
}

/** A clickable "Button" node holding its content. */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    // colors and contentPadding are ignored here, while Compose's Button uses them for its
    // container, content colour and padding.
    MaterialNodes.clickable(c, "Button", modifier, onClick, enabled, null)
    RowScopeInstance.INSTANCE.content()
    Nodes.end(c)
}

/**
 * Compose's TextButton defaults to ButtonDefaults.TextButtonContentPadding, but this stub passes
 * ContentPadding, which Button ignores anyway.
 */
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, colors, ButtonDefaults.ContentPadding, content)

/** An "Icon" node showing its description, else the vector's name. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Unspecified) {
    // tint is ignored in both Icon overloads, while Compose's Icon tints the image with it.
    MaterialNodes.icon(currentComposer, imageVector, contentDescription, modifier)
}

/** An "Icon" node for a painter: its description, else the painter's source. */
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Unspecified) {
    MaterialNodes.icon(currentComposer, painter, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = currentComposer
    MaterialNodes.clickable(c, "IconButton", modifier, onClick, enabled, null)
    content()
    Nodes.end(c)
}

/** A "Switch" node: value = checked; a click asks onCheckedChange for the other value. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MaterialNodes.toggle(currentComposer, "Switch", modifier, checked, onCheckedChange, enabled)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Nodes.leaf(currentComposer, "ProgressIndicator", modifier)
}

fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) {
    Nodes.leaf(currentComposer, "ProgressIndicator", modifier, "progress", progress.coerceIn(0f, 1f))
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    Nodes.leaf(currentComposer, "Divider", modifier)
}
