/*
 * Draws the date at a given index of dates as a DateLabel, marked selected when it equals today,
 * with a click action that hands that date to onDateSelected. LazyDateListBuilder creates it with
 * the same list whose size it registers.
 */
package ui.calendar;

import Xb.y_2;

import java.time.LocalDate;

import java.util.List;

import kc.r_2;

import lc.l_2;

public final class ItemContentRenderer extends l_2 implements r_2 {
    public final kc.l_2 onDateSelected;
    public final List dates;
    public final LocalDate today;

    public ItemContentRenderer(List dates, LocalDate today, kc.l_2 onDateSelected) {
        super(4);

        this.dates = dates;
        this.today = today;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        H.c_2 itemScope = (H.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.L(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // 147 selects bit 0 and the low bits of the first three slots; 146 means those slots were
        // unchanged with bit 0 clear, and then composer.t() decides whether the row is skipped.
        if ((i & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            LocalDate localDate = (LocalDate) dates.get(intValue);
            composer.M(-1128409616);
            boolean selected = lc.k_2.b(localDate, today);
            composer.M(1349076748);
            kc.l_2 onSelected = onDateSelected;
            boolean changed = composer.L(onSelected) | composer.m(localDate);
            Object remembered = composer.g();
            // A new DateClickAction is made when onDateSelected or the date changes or nothing is
            // stored yet, so the stored action always holds the current date.
            if (changed || remembered == Z.i_2.a_2.a) {
                remembered = new DateClickAction(onSelected, localDate);
                composer.E(remembered);
            }
            kc.a_2 onClick = (kc.a_2) remembered;
            composer.D();
            DateLabelKt.DateLabel(0, composer, null, localDate, onClick, selected);
            composer.D();
        }
        return y_2.a;
    }
}
