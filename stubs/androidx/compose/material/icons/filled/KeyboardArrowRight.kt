/* Stand-in: Compose material-icons Icons.Filled.KeyboardArrowRight. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val keyboardArrowRight = ImageVector("Filled.KeyboardArrowRight")

val Icons.Filled.KeyboardArrowRight: ImageVector get() = keyboardArrowRight
