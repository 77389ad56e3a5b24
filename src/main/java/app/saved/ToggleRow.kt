@file:JvmName("ToggleRowKt")

package app.saved

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A section header of the customer's list: its [label], then a switch showing [checked] (the list's edit mode);
 * flipping it hands the new value to [onCheckedChange].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ToggleRow(checked: Boolean, label: String, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?,
              composer: androidx.compose.runtime.Composer?, changed: Int) {
    Row(modifier ?: Modifier) {
        Text(label)
        Switch(checked, onCheckedChange)
    }
}
