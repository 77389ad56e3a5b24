/*
 * Registers one lazy item per date with the scope: scope.g gets the list size, ItemKeyLambda as
 * its third argument and an ItemContentRenderer wrapped in h0.a_2, all reading the same list. An
 * empty list passes a count of zero.
 */
package ui.calendar;

import H.z_2;

import Xb.y_2;

import java.time.LocalDate;

import java.util.List;

import kc.l_2;

public final class LazyDateListBuilder implements l_2 {
    public final l_2 onDateSelected;
    public final List dates;
    public final LocalDate today;

    public LazyDateListBuilder(List dates, LocalDate today, l_2 onDateSelected) {

        this.dates = dates;
        this.today = today;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object a(Object obj) {
        z_2 scope = (z_2) obj;
        lc.k_2.g(scope, "$this$LazyColumn");
        List dateList = dates;
        int size = dateList.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(0, dateList);
        ItemContentRenderer renderer = new ItemContentRenderer(dateList, today, onDateSelected);
        scope.g(size, null, keyLambda, new h0.a_2(-632812321, renderer, true));
        return y_2.a;
    }
}
