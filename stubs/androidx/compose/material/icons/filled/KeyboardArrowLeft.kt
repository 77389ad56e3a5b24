/* Stand-in: Compose material-icons Icons.Filled.KeyboardArrowLeft. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val keyboardArrowLeft = ImageVector("Filled.KeyboardArrowLeft")

val Icons.Filled.KeyboardArrowLeft: ImageVector get() = keyboardArrowLeft
