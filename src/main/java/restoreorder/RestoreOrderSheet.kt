package restoreorder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import sheet.SheetContent

/** The sheet that asks whether to restore the default channel order. */
object RestoreOrderSheet {
    /** The question, then confirm ([onConfirm], then the sheet closes) or cancel (the sheet closes). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun Content(onConfirm: Function0<*>, sheet: SheetContent, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        Column(modifier ?: Modifier) {
            Text(stringResource(R.string.reset_channel_positions_dialog_title))
            Text(stringResource(R.string.reset_channel_positions_dialog_message))
            Row {
                TextButton(onClick = { sheet.dismiss() }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = {
                    onConfirm.invoke()
                    sheet.dismiss()
                }) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
