/* Stand-in: Compose material-icons-extended Icons.Filled.FullscreenExit. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val iconFullscreenExit = ImageVector("Filled.FullscreenExit")

val Icons.Filled.FullscreenExit: ImageVector get() = iconFullscreenExit
