package app.login2;

import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

/**
 * Top bar content showing a back button and title.
 */
public final class LoginTitleContent implements kc.p_2 {
    public final B.B0_2 $state;
    public final String $title;
    public final kc.a_2<Xb.y_2> $onBack;

    public LoginTitleContent(B.B0_2 state, String title, kc.a_2<Xb.y_2> onBack) {
        this.$state = state;
        this.$title = title;
        this.$onBack = onBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // With the low two change bits equal to 2 and t() true, nothing is redrawn and y() skips
        // the group.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The adapter ties the bar's scrolled look to $state.
            ScrollStateAdapter scrollStateAdapter = TopBarsKt.scrollStateAdapter(this.$state, composer);
            TopBarsKt.BackTopBar(this.$title, this.$onBack, null, null, 0L, null, scrollStateAdapter, composer, 0, 60);
        }
        return Xb.y_2.a;
    }
}
