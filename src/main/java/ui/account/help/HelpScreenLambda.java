/*
 * Stores the arguments of an EmptyStateView.HelpScreen call so it can be replayed. The owner,
 * callbacks, content, modifier and view model go back in unchanged, and only the composer comes
 * from the first argument of k().
 */
package ui.account.help;

import Xb.y_2;

import androidx.lifecycle.J_2;

public final class HelpScreenLambda implements kc.p_2 {
    public final kc.l_2 $onPageSelected;
    public final kc.q_2 $content;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onBack;
    public final kc.a_2 $onRetry;
    public final J_2 $owner;
    public final HelpViewModel $viewModel;

    public HelpScreenLambda(J_2 owner, kc.a_2 onBack, kc.a_2 onRetry, kc.q_2 content,
                            kc.l_2 onPageSelected, androidx.compose.ui.e_2 modifier, HelpViewModel viewModel, int changed) {
        this.$owner = owner;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$onPageSelected = onPageSelected;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        // The value handed to C0.h_2.z is the stored flags with bit 1 set; for example, a stored 4
        // is passed as 5.
        int $changed = C0.h_2.z(this.$$changed | 1);
        androidx.compose.ui.e_2 $modifier = this.$modifier;
        HelpViewModel $viewModel = this.$viewModel;
        EmptyStateView.HelpScreen(this.$owner, this.$onBack, this.$onRetry, this.$content,
            this.$onPageSelected, $modifier, $viewModel, composer, $changed);
        return y_2.a;
    }
}
