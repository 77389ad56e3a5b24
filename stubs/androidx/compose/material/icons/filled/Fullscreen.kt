/* Stand-in: Compose material-icons-extended Icons.Filled.Fullscreen. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val iconFullscreen = ImageVector("Filled.Fullscreen")

val Icons.Filled.Fullscreen: ImageVector get() = iconFullscreen
