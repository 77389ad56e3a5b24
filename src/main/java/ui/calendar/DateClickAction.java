/*
 * Binds one date to a selection callback so that c() passes that date on; ItemContentRenderer
 * creates one for each date it shows.
 */
package ui.calendar;

import Xb.y_2;

import java.time.LocalDate;

import kc.l_2;

public final class DateClickAction implements kc.a_2 {
    public final l_2 onDateSelected;
    public final LocalDate date;

    public DateClickAction(l_2 onDateSelected, LocalDate date) {

        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object c() {
        onDateSelected.a(date);
        return y_2.a;
    }
}
