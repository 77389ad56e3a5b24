/*
 * Restart lambda for FilterChip. It stores one call's arguments and the caller's changed bits, and
 * on invoke calls FilterChip again with them.
 */
package app.channels.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import filters.ChannelFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recomposition.ChangedFlags;

import runtime.Composer;

public final class FilterChipLambda implements Function2 {
    public final boolean $enabled;
    public final ChannelFilter $filter;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final int $$changed;
    public final Modifier $modifier;

    public FilterChipLambda(boolean isSelected, ChannelFilter filter, Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        this.$isSelected = isSelected;
        this.$filter = filter;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming int is ignored, and bit 0 is set before ChangedFlags.update. FilterChip
        // folds changed into its dirty value, so if bit 0 survives, its skip test (dirty & 9363)
        // == 9362 fails.
        FilterChipKt.FilterChip(this.$isSelected, this.$filter, this.$modifier, this.$enabled, this.$onClick, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
