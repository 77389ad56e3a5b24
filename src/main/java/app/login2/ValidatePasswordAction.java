/*
 * State reducer for a new login value. It returns a copy of the current LoginScreenState with the
 * captured login and a RequiredField error when that login is empty. isFormValid is true only when
 * both the new login and the stored password are non-empty.
 */
package app.login2;

import app.login.FormError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatePasswordAction implements Function1 {

	public final LoginViewModel viewModel;

	public final String login;

	public ValidatePasswordAction(LoginViewModel loginViewModel, String str) {
		this.viewModel = loginViewModel;
		this.login = str;
	}

	@Override
	public final Object invoke(Object obj) {
		LoginScreenState loginScreenState = (LoginScreenState) obj;
		Intrinsics.checkNotNullParameter(loginScreenState, "it");
		this.viewModel.getClass();
		String login = this.login;
		// Mask 26111 clears only bits 512, 2048 and 4096, so isFormValid, login and loginError
		// change, while progress, password and passwordError are kept.
		return LoginScreenState.copy(loginScreenState, (login.length() == 0 ? FormError.RequiredField.INSTANCE : null) == null && (loginScreenState.password.length() == 0 ? FormError.RequiredField.INSTANCE : null) == null, false, login, (login.length() == 0) ? FormError.RequiredField.INSTANCE : null, null, null, 26111);
	}
}
