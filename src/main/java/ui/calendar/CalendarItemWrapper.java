/*
 * Holds the arguments of one CalendarKt.CalendarItem call so that k can run it again with the
 * composer it receives. The stored changed flags are replayed with bit 0 set and passed through
 * C0.h_2.z rather than being computed anew.
 */
package ui.calendar;

import Xb.y_2;

import java.time.LocalDate;

import kc.l_2;
import kc.p_2;

public final class CalendarItemWrapper implements p_2 {
    public final l_2 onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final LocalDate date;
    public final rc.f_2 calendarState;
    public final kc.a_2 onClick;
    /**
     * Flag word from the original call, reused for each rerun.
     */
    public final int changed;

    public CalendarItemWrapper(LocalDate date, rc.f_2 calendarState, kc.a_2 onClick, l_2 onChange, androidx.compose.ui.Modifier modifier, int changed) {

        this.date = date;
        this.calendarState = calendarState;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int intValue = ((Integer) obj2).intValue();
        CalendarKt.CalendarItem(date, calendarState,
                onClick, onChange, modifier, composer,
                C0.h_2.z(changed | 1));
        return y_2.a;
    }
}
