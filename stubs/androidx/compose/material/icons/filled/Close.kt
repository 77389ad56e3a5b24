/* Stand-in: Compose material-icons Icons.Filled.Close. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val close = ImageVector("Filled.Close")

val Icons.Filled.Close: ImageVector get() = close
