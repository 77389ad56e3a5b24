/* Stand-in: Coil AsyncImage for Kotlin callers: records an "Image" node with its description and what it would load. */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    A4.x_2.node(model, contentDescription, modifier, currentComposer)
}
