/*
 * Renders the QR-code login card from the current screen state's code resource. It wires in a
 * country-change handler and a reload action, both remembered in the composition.
 */
package app.login2;

import Z.i_2$a_2$a;

import android.content.Context;

import resource.Resource;
import app.navigation2.CountryChangeLambda;
import app.navigation2.PlayerSearchReference;

public final class CountryPickerContent implements kc.p_2 {
	public final Context context;
	public final PlayerSearchReference onCountryChange;
	public final SignInViewModel viewModel;
	public final Z.m0_2 countryState;

	public CountryPickerContent(Context context, PlayerSearchReference playerSearchReference, SignInViewModel signInViewModel, Z.m0_2 countryState) {
		this.context = context;
		this.onCountryChange = playerSearchReference;
		this.viewModel = signInViewModel;
		this.countryState = countryState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		// Skips when the low two flag bits equal 2 and the composer permits skipping.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
			composer.y();
		} else {
			Resource<Long> code = ((QrCodeLoginScreenState) this.countryState.getValue()).code;
			composer.M(1532495413);
			boolean contextChanged = composer.m(this.context);
			PlayerSearchReference playerSearchReference = this.onCountryChange;
			boolean changed = contextChanged | composer.L(playerSearchReference);
			Object obj3 = composer.g();
			i_2$a_2$a empty = Z.i_2.a_2.a;
			// The handler is rebuilt only when the context or onCountryChange differs from the
			// last composition, or on the first composition, when the slot holds the empty marker.
			if (changed || obj3 == empty) {
				CountryChangeLambda countryChangeLambda = new CountryChangeLambda(2, this.context, playerSearchReference);
				composer.E(countryChangeLambda);
				obj3 = countryChangeLambda;
			}
			kc.l_2 onChange = (kc.l_2) obj3;
			composer.D();
			composer.M(1532516514);
			boolean viewModelChanged = composer.m(this.viewModel);
			Object obj4 = composer.g();
			if (viewModelChanged || obj4 == empty) {
				// Bound reference to SignInViewModel.load, recreated only when the view model
				// instance changes; invoking it runs LoadCoroutine.c.
				obj4 = new LoadCoroutine(0, this.viewModel, SignInViewModel.class, "load", "load()V", 0);
				composer.E(obj4);
			}
			kotlin.reflect.KFunction action = (kotlin.reflect.KFunction) obj4;
			composer.D();
			QrLoginScreens.QrCodeCard(code, onChange, (kc.a_2) action, null, composer, 0);
		}
		return Xb.y_2.a;
	}
}
