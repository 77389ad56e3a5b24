/*
 * Keeps the pager state, modifier and flags of one PagerIndicator call, and k replays that call
 * with whatever composer it is handed.
 */
package app.common;

import app.home.PagerIndicatorsKt;

/** Composes PagerIndicatorsKt.PagerIndicator again with the arguments of the last pass (its restart block). */
public final class PagerIndicatorRestart implements kc.p_2 {
    public final K.b_2 pagerState;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public PagerIndicatorRestart(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags are passed with bit 0 set, so 0 becomes 1 and 6 becomes 7.
        PagerIndicatorsKt.PagerIndicator(this.pagerState, this.modifier, (Z.i_2) obj, C0.h_2.z(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
