/*
 * Click callback for one chip: invoking it passes the captured filter to onFilterClick and returns
 * Unit. FilterSectionItem remembers one per chip and rebuilds it when the callback or the filter
 * changes.
 */
package app.channels.ui;

import kotlin.Unit;

import filters.ChannelFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterClickAction implements Function0 {
    public final ChannelFilter $filter;
    public final Function1<ChannelFilter, Unit> $onFilterClick;

    public FilterClickAction(Function1<? super ChannelFilter, Unit> onFilterClick, ChannelFilter filter) {
        this.$onFilterClick = (Function1<ChannelFilter, Unit>) onFilterClick;
        this.$filter = filter;
    }

    @Override
    public final Object invoke() {
        this.$onFilterClick.invoke(this.$filter);
        return Unit.INSTANCE;
    }
}
