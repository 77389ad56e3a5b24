/*
 * Stores the arguments of a HelpContent call so it can be replayed later. When k() runs, it takes
 * the composer from its first argument and calls EmptyStateView.HelpContent with the stored
 * padding, state, callbacks and modifier in their original order.
 */
package ui.account.help;

import G.p0_2;

import Xb.y_2;

public final class HelpContentLambda implements kc.p_2 {
    public final kc.l_2 $onPageSelected;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onBack;
    public final p0_2 $this_content;
    public final HelpUiState $state;

    public HelpContentLambda(p0_2 padding, HelpUiState state, kc.a_2 onBack, kc.l_2 onPageSelected,
                             androidx.compose.ui.e_2 modifier, int changed) {
        this.$this_content = padding;
        this.$state = state;
        this.$onBack = onBack;
        this.$onPageSelected = onPageSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        // Bit 1 is forced on in the stored change flags before they go to C0.h_2.z, so a stored 6
        // is passed in as 7.
        int $changed = C0.h_2.z(this.$$changed | 1);
        HelpUiState $state = this.$state;
        kc.l_2 $onPageSelected = this.$onPageSelected;
        androidx.compose.ui.e_2 $modifier = this.$modifier;
        EmptyStateView.HelpContent(this.$this_content, $state, this.$onBack, $onPageSelected,
            $modifier, composer, $changed);
        return y_2.a;
    }
}
