/*
 * Renders one chip of a section in the filter row, plus the gap after it. That gap is a spacer
 * inside a section, a spacer-divider-spacer group after the last chip of every section except the
 * final one, and nothing after the very last chip. A chip is selected when its filter equals
 * selectedFilter, and marked as loading while the sections resource has no data.
 */
package app.channels.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import filters.ChannelFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.IndexedItemRenderer;

import graphics.Colors;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Boxes;
import layout.Spacers;

import lazylist.LazyItemScope;

import resource.Resource;

import runtime.Composer;

import java.util.List;

public final class FilterSectionItem extends Lambda implements IndexedItemRenderer {
    public final List $allSections;
    /**
     * FilterSectionsRowContent passes the same list as both $sectionFilters and $filtersInSection.
     * One is indexed for the chip, and the other gives the section's last index.
     */
    public final List $filtersInSection;
    public final List $sectionFilters;
    public final ChannelFilter $selectedFilter;
    public final Resource $sections;
    public final Function1 $onFilterClick;
    public final int $sectionIndex;

    public FilterSectionItem(List sectionFilters, Resource sections, ChannelFilter selectedFilter, Function1 onFilterClick, List filtersInSection, int sectionIndex, List allSections) {
        super(4);
        this.$sectionFilters = sectionFilters;
        this.$sections = sections;
        this.$selectedFilter = selectedFilter;
        this.$onFilterClick = onFilterClick;
        this.$filtersInSection = filtersInSection;
        this.$sectionIndex = sectionIndex;
        this.$allSections = allSections;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The scope uses bits 1-2 and the index bits 4-5. Since 147 = 128|16|2|1 and 146 =
        // 128|16|2, skipping needs both same-value bits and bit 7 set, with bit 0 clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelFilter channelFilter = (ChannelFilter) this.$sectionFilters.get(index);
            composer.startReplaceGroup(1442566898);
            // Data is null while the fallback sections are shown, so every fallback chip gets
            // isLoading true.
            boolean isLoading = this.$sections.data() == null;
            boolean isSelected = Intrinsics.areEqual(this.$selectedFilter, channelFilter);
            composer.startReplaceGroup(1154919475);
            Function1 onFilterClick = this.$onFilterClick;
            // The click action is rebuilt only when the callback or the filter differs, so each
            // chip keeps the same lambda across recompositions otherwise.
            boolean invalid = composer.changed(onFilterClick) | composer.changedInstance(channelFilter);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new FilterClickAction(onFilterClick, channelFilter);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Passing changed 0 leaves every slot empty, so FilterChip asks the composer about
            // each argument itself.
            FilterChipKt.FilterChip(isSelected, channelFilter, null, isLoading, (Function0) remembered, composer, 0);
            int lastFilterIndex = this.$filtersInSection.size() - 1;
            Modifier.Companion companion = Modifier.Companion.w;
            // Example with sections of sizes 3 and 11: in section 0, indices 0-1 get a spacer and
            // index 2 gets the divider group. In section 1, indices 0-9 get spacers and index 10
            // gets nothing.
            if (index < lastFilterIndex) {
                composer.startReplaceGroup(1442862513);
                Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                composer.endReplaceGroup();
            } else {
                int lastSectionIndex = this.$allSections.size() - 1;
                int sectionIndex = this.$sectionIndex;
                if (sectionIndex < lastSectionIndex) {
                    // Separator between two filter sections
                    composer.startReplaceGroup(1443003191);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                    // The divider is a Boxes.box whose modifier is built from the values 24 and 1,
                    // Colors.base at alpha 0.12 and a rectangle shape.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(companion, 24), 1), Colors.withAlpha(Colors.base, 0.12f), Shapes.rectangle), composer, 6);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1443419304);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
