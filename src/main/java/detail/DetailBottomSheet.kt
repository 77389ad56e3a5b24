@file:JvmName("DetailBottomSheetKt")

package detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.model.ReminderTime

/**
 * The reminder choice of the detail screen (its bottom sheet route): one option per [ReminderTime]; a tap hands the
 * choice on ([onReminderTime], the detail screen adds the item to the list with that reminder) and closes the sheet.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DetailBottomSheet(navigateUp: Function0<*>, onReminderTime: Function1<Any?, *>, modifier: Modifier?, composer: Composer?, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.detail_reminder_title))
        for (time in ReminderTime.entries) {
            val label = when (time) {
                ReminderTime.HourBefore -> R.string.detail_reminder_hour_before
                ReminderTime.TenMinutesBefore -> R.string.detail_reminder_ten_minutes_before
                ReminderTime.AtStart -> R.string.detail_reminder_at_start
                ReminderTime.Never -> R.string.detail_reminder_never
            }
            TextButton({
                onReminderTime.invoke(time)
                navigateUp.invoke()
            }) { Text(stringResource(label)) }
        }
    }
}
