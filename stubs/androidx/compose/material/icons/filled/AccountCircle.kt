/* Stand-in: Compose material-icons Icons.Filled.AccountCircle. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val accountCircle = ImageVector("Filled.AccountCircle")

val Icons.Filled.AccountCircle: ImageVector get() = accountCircle
