/*
 * Screen content for picking an hour range. It reads "from" and "to" from the back-stack entry's
 * arguments, with 00:00 and 24:00 when they are missing, and shows a row of hour buttons for each.
 * OK hands both values back through setResult and then navigates up.
 */
package app.tv

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The time range of the day in the route's "date": start and end hours; OK hands them back as
 * the "from" and "to" results ("HH:mm", as the route takes them).
 */
class TimeRangeContent(private val navController: O3.N_2, private val setResult: kc.p_2<Any?, Any?, Any?>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val args = (entry as androidx.navigation.NavBackStackEntry).arguments
        // remember keeps the picked hours across recompositions, so the arguments seed the state
        // only on the first composition.
        val from = remember { mutableStateOf(args?.getString("from") ?: "00:00") }
        val to = remember { mutableStateOf(args?.getString("to") ?: "24:00") }
        Column {
            Text(args?.getSerializable("date")?.toString() ?: "")
            // From offers hours 0..23 and To hours 1..24, so the range cannot start at 24:00 or
            // end at 00:00.
            for ((label, state, hours) in listOf(Triple("From", from, 0..23), Triple("To", to, 1..24))) {
                Text(label + " " + state.value)
                Row {
                    for (h in hours) {
                        // The hour is zero-padded so that string order matches hour order, which
                        // the enabled check on OK relies on: "09:00" < "10:00", while "9:00" would
                        // sort after "10:00".
                        val time = "%02d:00".format(h)
                        TextButton({ state.value = time }) { Text(time) }
                    }
                }
            }
            Button({
                setResult.k("from", from.value)
                setResult.k("to", to.value)
                navController.navigateUp()
            }, enabled = from.value < to.value) { Text(stringResource(app.R.string.ok)) }
        }
        return Unit
    }
}
