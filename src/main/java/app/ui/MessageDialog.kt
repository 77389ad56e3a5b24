@file:JvmName("MessageDialogKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** A server message in a dialog with an OK button; OK or back calls [onDismiss]. */
@Suppress("UNUSED_PARAMETER")
fun MessageDialog(message: String, onDismiss: () -> Unit, modifier: Modifier?, cancelable: Boolean, composer: Composer, changed: Int, defaults: Int) {
    j1.i_2.a(onDismiss, null, { _: Any?, _: Any? ->
        Column(modifier ?: Modifier) {
            Text(message)
            TextButton(onDismiss) { Text(stringResource(R.string.ok)) }
        }
    }, composer, 0)
}
