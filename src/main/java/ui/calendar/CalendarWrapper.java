/*
 * Holds the arguments of one CalendarKt.Calendar call so that k can run it again with the composer
 * it receives, replaying the stored changed flags with bit 0 set through C0.h_2.z.
 */
package ui.calendar;

import Xb.y_2;

import java.time.LocalDate;

import kc.l_2;
import kc.p_2;

public final class CalendarWrapper implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final l_2 onChange;
    public final LocalDate date;
    public final rc.f_2 calendarState;
    /**
     * Flag word from the original call, reused for each rerun.
     */
    public final int changed;

    public CalendarWrapper(LocalDate date, rc.f_2 calendarState, l_2 onChange, androidx.compose.ui.Modifier modifier, int i) {
        this.date = date;
        this.calendarState = calendarState;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int intValue = ((Integer) obj2).intValue();
        CalendarKt.Calendar(date, calendarState,
                onChange, modifier, composer,
                C0.h_2.z(changed | 1));
        return y_2.a;
    }
}
