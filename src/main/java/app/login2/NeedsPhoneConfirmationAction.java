/*
 * Reports whether the current step-two form would pass validation, returning a boxed Boolean. It
 * reads the data of the bound ProviderViewModel's state. The result is true only when username and
 * email pass checkRequired, the password passes checkPassword and the confirmation passes
 * checkPasswordConfirmation; missing data gives false.
 */
package app.login2;

import resource.Resource;
public final class NeedsPhoneConfirmationAction extends lc.i_2 implements kc.a_2 {
    public NeedsPhoneConfirmationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        zc.d0_2 state = ((ProviderViewModel) this.x).state;
        ForgotPasswordStep2State current = (ForgotPasswordStep2State) ((Resource) state.getValue()).data();
        boolean z = false;
        if (current != null) {
            ForgotPasswordStep2State lhsRegistrationState = (ForgotPasswordStep2State) ((Resource) state.getValue()).data();
            String username;
            if (lhsRegistrationState != null) {
                username = lhsRegistrationState.username;
            } else {
                username = null;
            }
            lc.k_2.d(username);
            // Each check returns null for a valid value, and && short-circuits, so the password
            // checks run only after both required fields pass.
            if (ProviderViewModel.checkRequired(username) == null && ProviderViewModel.checkRequired(lhsRegistrationState.email) == null) {
                String password = lhsRegistrationState.password;
                if (ProviderViewModel.checkPassword(lhsRegistrationState, password) == null && ProviderViewModel.checkPasswordConfirmation(password, lhsRegistrationState.passwordConfirmation) == null) {
                    z = true;
                }
            }
        }
        return z;
    }
}
