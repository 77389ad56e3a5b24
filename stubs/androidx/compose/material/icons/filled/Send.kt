/* Stand-in: Compose material-icons Icons.Filled.Send. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val send = ImageVector("Filled.Send")

val Icons.Filled.Send: ImageVector get() = send
