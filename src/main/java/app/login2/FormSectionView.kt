/*
 * Lays out one row with its children centred vertically: first a close icon button, then the
 * section's title text, which appears only when the section has a title.
 */
@file:JvmName("FormSectionViewKt")

package app.login2

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.FormSection

/** A form section's heading in the form's top bar: a close button ([onCancel]) and the section's title. */
@Composable
fun FormSectionView(section: FormSection, onCancel: kc.a_2<*>, modifier: androidx.compose.ui.e_2?, composer: Z.i_2, changed: Int) {
    // A null modifier falls back to the bare Modifier, so callers may pass null.
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // Each tap runs the cancel action; the icon's content description comes from the cancel
        // string resource.
        IconButton(onClick = { onCancel.c() }) { Icon(Icons.Filled.Close, stringResource(R.string.cancel)) }
        // When the title is null, the row holds only the close button.
        section.title?.let { Text(it) }
    }
}
