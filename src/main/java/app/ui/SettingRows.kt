@file:JvmName("SettingRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * Rows of a settings list, as the lowered screens call them (composer, change flags and defaults
 * mask last).
 */

/** A label, an optional subtitle and a switch; tapping the switch reports the other value. */
@Suppress("UNUSED_PARAMETER")
fun SwitchRow(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    subtitle: String?,
    icon: Painter?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Row(modifier ?: Modifier) {
        if (icon != null) Icon(icon, null)
        Column {
            Text(label)
            if (subtitle != null) Text(subtitle)
        }
        Switch(checked, onCheckedChange)
    }
}

/**
 * A clickable row: label, optional subtitle, and on the right the current value (a [IconType.ValueIcon])
 * or a chevron.
 */
@Suppress("UNUSED_PARAMETER")
fun ValueRow(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    value: IconType?,
    subtitle: String?,
    icon: Painter?,
    color: Long,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Row((modifier ?: Modifier).clickable(onClick = onClick)) {
        if (icon != null) Icon(icon, null)
        Column {
            Text(label)
            if (subtitle != null) Text(subtitle)
        }
        when (value) {
            is IconType.ValueIcon -> Text(value.name)
            is IconType.ChevronIcon -> Icon(U.c_2.a(), null)
            else -> Unit
        }
    }
}
