/*
 * Composable body that gets a ScrollStateAdapter from $state and passes it to
 * TopBarsKt.customTopBar. The bar's content slot is a LoginFormColumn built from the same form
 * section, progress flag and callbacks. Only the constructor arguments are kept as state.
 */
package app.login2;

import app.form.FormSection;
import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

public final class LoginCardContent implements kc.p_2 {
    public final B.B0_2 $state;
    public final FormSection $formSection;
    public final boolean $showProgress;
    public final kc.a_2<Xb.y_2> $onCancel;
    public final kc.a_2<Xb.y_2> $onSubmit;

    public LoginCardContent(B.B0_2 state, FormSection formSection, boolean showProgress, kc.a_2<Xb.y_2> onSubmit, kc.a_2<Xb.y_2> onCancel) {
        this.$state = state;
        this.$formSection = formSection;
        this.$showProgress = showProgress;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Only the two low bits of changed are tested: the skip branch is tried for values such as
        // 2 or 6, whose low bits are 10, but not for 3 or 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ScrollStateAdapter scrollStateAdapter = TopBarsKt.rememberScrollTopBarContent(this.$state, composer);
            // onSubmit and onCancel are handed to LoginFormColumn in its constructor order, which
            // is not the order in which this class declares the fields.
            TopBarsKt.customTopBar(null, null, 0L, null, null, scrollStateAdapter,
                    h0.b_2.c(1346599308, new LoginFormColumn(this.$formSection, this.$showProgress, this.$onSubmit, this.$onCancel), composer),
                    composer, 1572864, 31);
        }
        return Xb.y_2.a;
    }
}
