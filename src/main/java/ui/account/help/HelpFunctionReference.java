/*
 * Runs one of two no-argument actions on the inherited x, chosen by index. The constructor passes
 * arity, receiver, owner, name, signature and flags to the superclass and keeps only the index
 * itself. The confirmation branch validates the login field and starts a submit job only when
 * validation leaves no error.
 */
package ui.account.help;

import Xb.y_2;

import Z.a1_2;

import androidx.lifecycle.V_2;

import app.login.FormError;
import app.login2.RegistrationConfirmationViewModel;
import app.login2.SubmitConfirmationJob;

// Shared function reference body; index selects the referenced function.
public final class HelpFunctionReference extends lc.i_2 implements kc.a_2 {
    public final int index;

    public HelpFunctionReference(int arity, java.lang.Object receiver, Class owner, java.lang.String name, java.lang.String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = i;
    }

    @Override
    public final java.lang.Object c() {
        // Index 0 expects a HelpViewModel receiver, and any other index expects a
        // RegistrationConfirmationViewModel. A receiver that does not match its index fails the
        // cast.
        switch (index) {
            case 0: {
                ((HelpViewModel) this.x).refresh();
                return y_2.a;
            }
            default: {
                RegistrationConfirmationViewModel viewModel = (RegistrationConfirmationViewModel) this.x;
                // Nothing happens while the loading state is true, which keeps a repeated tap from
                // starting a second job.
                boolean isLoading = (Boolean) viewModel.loadingState.getValue();
                if (!isLoading) {
                    String login = (String) viewModel.loginField.getValue();
                    java.lang.Object loginError;
                    // An empty login yields RequiredField, and any non-empty login, even one of
                    // only spaces, yields no error.
                    if (login.length() == 0) {
                        loginError = FormError.RequiredField.INSTANCE;
                    } else {
                        loginError = null;
                    }
                    a1_2 passwordState = viewModel.passwordField;
                    // The login error is written into passwordField, and the following check reads
                    // it back from there, so the job starts only when that holder ends up null.
                    passwordState.setValue(loginError);
                    if ((FormError) passwordState.getValue() == null) {
                        // Loading is set before the job is launched, so a call arriving in between
                        // is stopped by the isLoading guard above.
                        viewModel.setLoading(true);
                        l2.a_2 scope = V_2.a(viewModel);
                        // The job receives the login read above rather than rereading the field.
                        SubmitConfirmationJob job = new SubmitConfirmationJob(viewModel, login, null);
                        Ga.b_2.i(scope, viewModel.dispatcher, null, job, 2);
                    }
                }
                return y_2.a;
            }
        }
    }
}
