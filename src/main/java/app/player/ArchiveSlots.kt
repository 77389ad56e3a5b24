package app.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The fixed contents of the next-items overlay's close control: "Cancel" on the button that stops
 * the countdown, and the close icon of the button that closes the overlay.
 */
object ArchiveSlots {
    @JvmField
    val archiveButtonLambda = h0.a_2(-1802374119, { _: Any?, _: Any?, _: Any? ->
        Text(stringResource(R.string.cancel))
    }, false)

    @JvmField
    val archiveIconLambda = h0.a_2(-1802371327, { _: Any?, _: Any? ->
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.player_dialog_close))
    }, false)
}
