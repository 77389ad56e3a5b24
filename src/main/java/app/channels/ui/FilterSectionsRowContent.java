/*
 * Fills the LazyRow of the filter bar from the loaded sections, or from the fallback sections when
 * the resource has no data. It adds one run of items per section, each drawn by FilterSectionItem
 * with the section's index and the full section list so that it can place its gap.
 */
package app.channels.ui;

import kotlin.Unit;

import collections.Lists;

import composables.ComposableLambda;

import filters.ChannelFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

import resource.Resource;

import shared.ListLambda;

import java.util.Iterator;
import java.util.List;

public final class FilterSectionsRowContent implements Function1 {
    public final List $defaultSections;
    public final Function1 $onFilterClick;
    public final ChannelFilter $selectedFilter;
    public final Resource $sections;

    public FilterSectionsRowContent(Resource sections, List defaultSections, ChannelFilter selectedFilter, Function1 onFilterClick) {
        this.$sections = sections;
        this.$defaultSections = defaultSections;
        this.$selectedFilter = selectedFilter;
        this.$onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyRow = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        Resource resource = this.$sections;
        List list = (List) resource.data();
        int sectionIndex = 0;
        if (list == null) {
            list = this.$defaultSections;
        }
        List allSections = list;
        Iterator it = allSections.iterator();
        while (it.hasNext()) {
            int nextIndex = sectionIndex + 1;
            // A negative index can only come from int overflow of the counter, and that case goes
            // to Lists.throwIndexOverflow.
            if (sectionIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            List filtersInSection = (List) it.next();
            // The items get no key and a content type from ListLambda. FilterSectionItem receives
            // the resource rather than the resolved list, so it can tell whether data is missing.
            lazyRow.items(filtersInSection.size(), null, new ListLambda(filtersInSection, 2), new ComposableLambda(-1091073711, new FilterSectionItem(filtersInSection, resource, this.$selectedFilter, this.$onFilterClick, filtersInSection, sectionIndex, allSections), true));
            sectionIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
