/*
 * Callable reference for updateCode: it writes the given code to the bound view model's loginField
 * and sets passwordField to FormError.RequiredField when the code is empty, or to null otherwise.
 */
package app.login2;

import app.login.FormError;

/** Reference to {@code updateCode}: stores the code and marks an empty code as a required field. */
public final class UpdateCodeReference extends lc.i_2 implements kc.l_2 {
    public UpdateCodeReference(int arity, Object owner, Class classOwner, String name, String descriptor, int flags) {
        super(arity, owner, classOwner, name, descriptor, flags);
    }

    @Override
    public final Object a(Object p0) {
        String code = (String) p0;
        lc.k_2.g(code, "p0");
        // The bound owner x must be a RegistrationConfirmationViewModel, as ConfirmationRoute
        // passes; any other owner throws ClassCastException.
        RegistrationConfirmationViewModel registrationConfirmationViewModel = (RegistrationConfirmationViewModel) this.x;
        registrationConfirmationViewModel.getClass();
        registrationConfirmationViewModel.loginField.setValue(code);
        // Example: "" sets RequiredField; "1" sets null.
        registrationConfirmationViewModel.passwordField.setValue(code.length() == 0 ? FormError.RequiredField.INSTANCE : null);
        return Xb.y_2.a;
    }
}
