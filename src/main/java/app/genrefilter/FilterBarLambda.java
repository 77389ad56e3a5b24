/*
 * Serves as the restart block for two composables, chosen by mode. The first constructor records
 * the arguments of GenreFilterBarContent and the second those of EntryRowKt.EntryRow. On invoke it
 * calls the matching function again with those arguments and the composer supplied by the runtime.
 * The generic fields hold different types per mode, so each constructor and its switch branch must
 * agree on what goes into item, source, primary and secondary.
 */
package app.genrefilter;

import Xb.Function;
import kotlin.Unit;

import Z.Composer;

import eu.motv.core.model.Genre;

import raldenex.EntryList;
import raldenex.EntryRowKt;

import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;

import app.model.SubscriptionType;

import androidx.compose.ui.Modifier;

public final class FilterBarLambda implements Function2 {
    // 0: genre filter bar, 1: entry row
    public final int mode;
    /**
     * Mode 0 stores the large-cards Function0 here; mode 1 stores a Function3 for EntryRow.
     */
    public final Function primary;
    public final Object item;
    /**
     * Mode 0 stores the SubscriptionType here, which may be null; mode 1 stores a Function2.
     */
    public final Object source;
    public final Function secondary;
    public final boolean $selected;
    public final Function0 $onSelect;
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onClick;

    /**
     * Parameters land in fields out of their declared order, for example onClearClick in $onClick
     * and onLargeCardsClick in primary. This matches the positions read back in case 0 of invoke.
     */
    public FilterBarLambda(boolean selected, Genre genre, SubscriptionType mediaType, Function0 onClearClick, Function0 onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, int changed) {
        this.mode = 0;
        this.$selected = selected;
        this.item = genre;
        this.source = mediaType;
        this.$onClick = onClearClick;
        this.$onSelect = onGenreSelectorClick;
        this.primary = onLargeCardsClick;
        this.secondary = onMediaTypeClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public FilterBarLambda(boolean selected, EntryList.Entry entry, Function0 onClick, Function2 source, Function3 primary, Function3 secondary, Function0 onSelect, Modifier modifier, int changed) {
        this.mode = 1;
        this.$selected = selected;
        this.item = entry;
        this.$onClick = onClick;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Any mode other than 0 takes the entry-row branch. Both branches unbox the second argument
     * but never use it.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p;
                ((Number) p2).intValue();
                // The stored value is the caller's original changed, not the flags computed inside
                // the composable. Bit 1 is ORed in before the value goes through C0.h_2.z.
                int changed = C0.h_2.z(this.$$changed | 1);
                GenreFilterBar.GenreFilterBarContent(this.$selected, (Genre) this.item, (SubscriptionType) this.source, this.$onClick, this.$onSelect, (Function0) this.primary, (Function1) this.secondary, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p;
                ((Number) p2).intValue();
                int changed = C0.h_2.z(this.$$changed | 1);
                EntryRowKt.EntryRow(this.$selected, (EntryList.Entry) this.item, this.$onClick, (Function2) this.source, (Function3) this.primary, (Function3) this.secondary, this.$onSelect, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
