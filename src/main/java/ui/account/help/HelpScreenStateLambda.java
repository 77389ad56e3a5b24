/*
 * Stores the arguments of an EmptyStateView.HelpScreenBody call so it can be replayed. The
 * Resource state, callbacks, content and modifier go back unchanged, and only the composer comes
 * from the first argument of k().
 */
package ui.account.help;

import Xb.y_2;

import resource.Resource;
public final class HelpScreenStateLambda implements kc.p_2 {
    public final kc.l_2 $onPageSelected;
    public final kc.q_2 $content;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onBack;
    public final kc.a_2 $onRetry;
    public final kc.a_2 $onSubmit;
    public final Resource $state;

    public HelpScreenStateLambda(Resource state, kc.a_2 onBack, kc.a_2 onRetry, kc.q_2 content,
                                 kc.l_2 onPageSelected, kc.a_2 onSubmit, androidx.compose.ui.e_2 modifier, int changed) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$onPageSelected = onPageSelected;
        this.$onSubmit = onSubmit;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        // Bit 1 is forced on in the stored flags before C0.h_2.z receives them, so a stored 2 is
        // passed as 3.
        int $changed = C0.h_2.z(this.$$changed | 1);
        kc.a_2 $onSubmit = this.$onSubmit;
        androidx.compose.ui.e_2 $modifier = this.$modifier;
        EmptyStateView.HelpScreenBody(this.$state, this.$onBack, this.$onRetry, this.$content, this.$onPageSelected,
            $onSubmit, $modifier, composer, $changed);
        return y_2.a;
    }
}
