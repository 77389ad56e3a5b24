package ui.calendar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.time.LocalDate

/** Every day of [range], first to last. */
private fun daysOf(range: rc.f_2<LocalDate>): List<LocalDate> =
    generateSequence(range.start) { it.plusDays(1) }.takeWhile { it <= range.endInclusive }.toList()

/** The days of [range] as a list (today, tomorrow, yesterday by name); [date] is marked, choosing a day calls [onChange]. */
fun Calendar(date: LocalDate, range: rc.f_2<LocalDate>, onChange: kc.l_2<LocalDate, *>, modifier: Modifier?, composer: Z.i_2, changed: Int) {
    val started = composer.q(-1442760553)
    val days = remember(range) { daysOf(range) }
    LazyColumn(modifier ?: Modifier) { LazyDateListBuilder(days, date, onChange).a(this) }
    started.X()?.d = CalendarWrapper(date, range, onChange, modifier, changed)
}

/**
 * The chosen [date] between a previous-day and a next-day button, which call [onChange] with the day before or after
 * while that day is within [range]; tapping the date calls [onClick] (opens the [Calendar]).
 */
fun CalendarItem(date: LocalDate, range: rc.f_2<LocalDate>, onClick: kc.a_2<*>, onChange: kc.l_2<LocalDate, *>, modifier: Modifier?, composer: Z.i_2, changed: Int) {
    val started = composer.q(1311599421)
    val previous = date.minusDays(1)
    val next = date.plusDays(1)
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onChange.a(previous) }, enabled = previous >= range.start) {
            Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        DateLabelKt.DateLabel(0, started, null, date, onClick, false)
        IconButton(onClick = { onChange.a(next) }, enabled = next <= range.endInclusive) {
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
    started.X()?.d = CalendarItemWrapper(date, range, onClick, onChange, modifier, changed)
}
