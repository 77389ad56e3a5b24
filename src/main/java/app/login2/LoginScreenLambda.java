/*
 * Re-runs LoginScreen with the arguments captured when this object was made, so that screen can be
 * restarted on its own. Each field holds the constructor argument it is assigned from; for
 * example, $state holds the Navigator and $updateProvider holds the ForgotPasswordStep1ViewModel.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.Navigator;

import eu.motv.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenLambda implements Function2 {
    public final int $$changed;
    public final Function1 $auth;
    public final Function0 $confirm;
    public final Modifier $modifier;
    public final Provider $provider;
    public final Navigator $state;
    public final ForgotPasswordStep1ViewModel $updateProvider;

    public LoginScreenLambda(Function0 confirm, Function1 auth, Navigator navigator, Modifier modifier, Provider provider, ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel, int changed) {
        this.$confirm = confirm;
        this.$auth = auth;
        this.$state = navigator;
        this.$modifier = modifier;
        this.$provider = provider;
        this.$updateProvider = forgotPasswordStep1ViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured changed value before C0.h_2.z is applied. The incoming
        // changed argument plays no part in this.
        int updatedChanged = C0.h_2.z(this.$$changed | 1);
        Navigator navigator = this.$state;
        Provider provider = this.$provider;
        ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = this.$updateProvider;
        LoginScreenKt.LoginScreen(this.$confirm, this.$auth, navigator, this.$modifier, provider, forgotPasswordStep1ViewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
