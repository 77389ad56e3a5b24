/*
 * State reducer for a new password. It takes the current LoginScreenState and returns a copy with
 * the captured password and its required-field error. isFormValid is set from both the stored
 * login and the new password.
 */
package app.login2;

import app.login.FormError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateLoginAction implements Function1 {

	public final LoginViewModel viewModel;

	public final String password;

	public ValidateLoginAction(LoginViewModel loginViewModel, String str) {
		this.viewModel = loginViewModel;
		this.password = str;
	}

	@Override
	public final Object invoke(Object obj) {
		LoginScreenState loginScreenState = (LoginScreenState) obj;
		Intrinsics.checkNotNullParameter(loginScreenState, "it");
		this.viewModel.getClass();
		FormError.RequiredField requiredField = null;
		if (loginScreenState.login.length() == 0) {
			requiredField = FormError.RequiredField.INSTANCE;
		}
		String password = this.password;
		// Mask 7679 keeps isLoginInProgress, login and loginError, so the false and nulls passed
		// here have no effect. For example, stored login "a" with password "" gives isFormValid
		// false and passwordError RequiredField.
		return LoginScreenState.copy(loginScreenState, requiredField == null && (password.length() == 0 ? FormError.RequiredField.INSTANCE : null) == null, false, null, null, password, (password.length() == 0) ? FormError.RequiredField.INSTANCE : null, 7679);
	}
}
