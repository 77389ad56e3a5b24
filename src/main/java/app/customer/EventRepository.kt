package app.customer

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** The filter-channels button's content: its label and whether only the chosen channels are allowed. */
class EventRepository(private val state: DownloadInfoRepository) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            Text(stringResource(R.string.channel_whitelist_enabled))
            // The button around it reacts to taps; the switch only shows the value.
            Switch(state.isChecked, null, enabled = !state.isLoading)
        }
    }
}
