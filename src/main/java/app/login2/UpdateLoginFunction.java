/*
 * Writes a new login into ForgotPasswordStep1ViewModel's state flow, together with its
 * required-field error. It loops until g accepts the updated copy.
 */
package app.login2;

import app.login.FormError;

public final class UpdateLoginFunction extends lc.i_2 implements kc.l_2 {
    @Override
    public final Object a(Object loginArg) {
        String login = (String) loginArg;
        lc.k_2.g(login, "p0");
        ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = (ForgotPasswordStep1ViewModel) this.x;
        forgotPasswordStep1ViewModel.getClass();
        zc.d0_2 mutableStateFlow = forgotPasswordStep1ViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 19 is binary 10011, so fields 0, 1 and 4 are kept and only the login and its
            // error are replaced. An empty string sets FormError.RequiredField and any other text
            // sets null; for example, "" gives RequiredField and "a" gives null.
            if (mutableStateFlow.g(value, ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) value, false, false, login, login.length() == 0 ? FormError.RequiredField.INSTANCE : null, null, 19))) {
                return Xb.y_2.a;
            }
        }
    }

    public UpdateLoginFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
