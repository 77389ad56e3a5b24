/*
 * Provides content for the large-cards animated-visibility block. It hands the stored selected
 * flag and click callback to IconButtonKt.IconButton with flags 0 and no modifier. GenreFilterBar
 * passes the callback first and the flag second.
 */
package app.genrefilter;

import kotlin.Unit;

import Z.Composer;

import kc.Function0;
import kc.Function3;

import app.ui.IconButtonKt;

import lc.Intrinsics;

import z.P_2;

public final class LargeCardsVisibility implements Function3 {
    public final boolean $selected;
    public final Function0<Unit> $onLargeCardsClick;

    public LargeCardsVisibility(Function0<Unit> function0, boolean selected) {
        this.$selected = selected;
        this.$onLargeCardsClick = function0;
    }

    /**
     * The animation scope is checked for null but not otherwise used.
     */
    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        P_2 scope = (P_2) $this$AnimatedVisibility;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean z = this.$selected;
        Function0<Unit> function0 = this.$onLargeCardsClick;
        IconButtonKt.IconButton(0, (Z.i_2) composer, null, function0, z);
        return Unit.INSTANCE;
    }
}
