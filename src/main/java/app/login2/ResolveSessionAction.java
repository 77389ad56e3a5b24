/*
 * Submit callback for the step-two form held by a ProviderViewModel. It validates the username,
 * email, password and confirmation from the current state data. If every check returns null, it
 * launches ForgotPasswordSubmitCoroutine with the three values on the view model's scope and
 * dispatcher. Otherwise it writes all four results into the state through FormErrorsUpdate. With
 * no data in the state, nothing happens.
 */
package app.login2;

import app.core.AppHelpers;
import app.login.FormError;
import resource.Resource;
import app.resource.ResourceFlows;
import app.validation.FormErrorsUpdate;

public final class ResolveSessionAction extends lc.i_2 implements kc.a_2 {
    public ResolveSessionAction(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags
    ) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ProviderViewModel provideriewModel = (ProviderViewModel) this.x;
        zc.d0_2 state$delegate = provideriewModel.state;
        ForgotPasswordStep2State step2State = (ForgotPasswordStep2State) ((Resource) state$delegate.getValue()).data();
        if (step2State != null) {
            String username = step2State.username;
            FormError.RequiredField usernameError = ProviderViewModel.checkRequired(username);
            String email = step2State.email;
            FormError.RequiredField emailError = ProviderViewModel.checkRequired(email);
            String password = step2State.password;
            // Unlike the other checks, this one also receives the whole state.
            FormError passwordError = ProviderViewModel.checkPassword(step2State, password);
            FormError confirmationError = ProviderViewModel.checkPasswordConfirmation(password, step2State.passwordConfirmation);
            // All four checks run before the decision, so a single submit yields the result for
            // every field at once.
            if (usernameError == null && emailError == null && passwordError == null && confirmationError == null) {
                l2.a_2 scope = androidx.lifecycle.V_2.a(provideriewModel);
                ForgotPasswordSubmitCoroutine action = new ForgotPasswordSubmitCoroutine(provideriewModel, username, email, password, null);
                AppHelpers.launch(scope, provideriewModel.dispatcher, null, action, 2);
            } else {
                ResourceFlows.update(state$delegate, new FormErrorsUpdate(
                    usernameError,
                    emailError,
                    passwordError,
                    confirmationError,
                    1
                ));
            }
        }
        return Xb.y_2.a;
    }
}
