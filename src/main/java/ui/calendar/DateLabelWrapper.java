/*
 * Keeps the arguments of one DateLabel call so that k can run DateLabel again with the composer it
 * gets. The saved changed flags are replayed with bit 0 set, passed through C0.h_2.z.
 */
package ui.calendar;

import Xb.y_2;

import java.time.LocalDate;

import kc.p_2;

public final class DateLabelWrapper implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LocalDate date;
    public final boolean selected;
    public final kc.a_2 onClick;
    public final int changed;

    public DateLabelWrapper(int changed, androidx.compose.ui.Modifier modifier, LocalDate date, kc.a_2 onClick, boolean selected) {

        this.date = date;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        Z.i_2 composer = (Z.i_2) o;
        int intValue = ((Integer) o2).intValue();
        DateLabelKt.DateLabel(C0.h_2.z(changed | 1), composer, modifier, date, onClick, selected);
        return y_2.a;
    }
}
