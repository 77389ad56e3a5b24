/* Stand-in: Compose material-icons Icons.Filled.Search. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only; Compose's icon also carries path data.
 */
private val search = ImageVector("Filled.Search")

val Icons.Filled.Search: ImageVector get() = search
