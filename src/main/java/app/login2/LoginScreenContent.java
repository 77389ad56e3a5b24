/*
 * Restartable Compose lambda that stores every argument of ForgotPasswordStep2Screen together with
 * the caller's changed flags. Each invoke with a Composer calls that composable again with the
 * same arguments. The flags passed on come only from the captured changed value, not from the
 * second invoke argument.
 */
package app.login2;

import eu.motv.core.model.Provider;

import androidx.compose.ui.Modifier;

import app.navigation2.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class LoginScreenContent implements Function2 {

	public final String text;

	public final Function0 onFirstAction;

	public final Function0 onSecondAction;

	public final SnackbarHostState loginAction;

	public final Modifier modifier;

	public final Provider provider;

	public final ProviderViewModel viewModel;

	public final int changed;

	public LoginScreenContent(String str, Function0 function0, Function0 function02, SnackbarHostState loginAction, Modifier modifier, Provider provider, ProviderViewModel providerViewModel, int i) {
		this.text = str;
		this.onFirstAction = function0;
		this.onSecondAction = function02;
		this.loginAction = loginAction;
		this.modifier = modifier;
		this.provider = provider;
		this.viewModel = providerViewModel;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Sets bit 0 of the captured flags, the force bit in Compose's changed encoding, then
		// passes them through updateChangedFlags before they reach the composable.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(this.text, (kc.Function0) this.onFirstAction, (kc.Function0) this.onSecondAction, this.loginAction, (androidx.compose.ui.e_2) this.modifier, this.provider, this.viewModel, (Z.Composer) composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
