/*
 * Fills the small form of forgot-password step one with a login text field and a ContentButton,
 * both bound to ForgotPasswordStep1ViewModel. Each pass reads the login, the submitting flag and
 * the login error from the UI state holder. Typed text goes through UpdateLoginFunction, while
 * both the keyboard done action and the button go through SubmitFunction. Each callback object is
 * rebuilt only when composer.m flags an input or composer.g returns the Z.i_2.a_2.a sentinel;
 * otherwise the stored object is reused.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.KeyboardDoneAction;
import app.form.TextFieldComponents;
import app.login.FormError;
import app.login.FormErrorKt;
import app.text.Strings;
import app.ui.ContentButtonHolder;
import eu.motv.core.model.Provider;

public final class SmallFormContent implements kc.q_2 {
    public final q0.j_2 $formState;
    public final ForgotPasswordStep1ViewModel $viewModel;
    public final Provider $provider;
    public final Z.m0_2 $uiState$delegate;

    public SmallFormContent(q0.j_2 formState, ForgotPasswordStep1ViewModel viewModel, Provider provider, Z.m0_2 uiState) {
        this.$formState = formState;
        this.$viewModel = viewModel;
        this.$provider = provider;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 columnScope = (G.u_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(columnScope, "$this$SmallFormContainer");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // This holds the negated state flag: it is true while the state is not submitting. For
            // example, a state with isSubmitting false gives true here. The value goes to both the
            // text field and the button.
            boolean isSubmitting = !((ForgotPasswordStep1ScreenState) this.$uiState$delegate.getValue()).isSubmitting;
            FormError loginError = ((ForgotPasswordStep1ScreenState) this.$uiState$delegate.getValue()).loginError;
            composer.M(1139251578);
            // errorMessage is called only for a non-null error; no error gives a null message.
            String errorMessage = loginError == null ? null : FormErrorKt.errorMessage(loginError, composer);
            composer.D();
            composer.M(1139254651);
            // The non-short-circuit | calls m for both objects on every pass. With ||, a change in
            // formState would skip the view model check.
            boolean invalid = composer.m(this.$formState) | composer.m(this.$viewModel);
            q0.j_2 formState = this.$formState;
            ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = this.$viewModel;
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                // The done action is built from formState and a SubmitFunction bound to this view
                // model, the same submit() target as the button.
                remembered = new KeyboardDoneAction(1, formState, new SubmitFunction(0, forgotPasswordStep1ViewModel, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0));
                composer.E(remembered);
            }
            kc.l_2 onDone = (kc.l_2) remembered;
            composer.D();
            O.v0_2 keyboardActions = new O.v0_2(onDone, (kc.l_2) null, (kc.l_2) null, (kc.l_2) null, 62);
            Object defaultKeyboardOptions = O.w0_2.g;
            O.w0_2 keyboardOptions = new O.w0_2(0, Boolean.FALSE, 1, 0, 121);
            String label = Strings.providerLabel(this.$provider, composer);
            androidx.compose.ui.e_2.a_2 aVar = androidx.compose.ui.e_2.a_2.w;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            String login = ((ForgotPasswordStep1ScreenState) this.$uiState$delegate.getValue()).login;
            composer.M(1139272712);
            // Only the view model is checked, because UpdateLoginFunction holds no other captured
            // object.
            boolean invalid2 = composer.m(this.$viewModel);
            ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel2 = this.$viewModel;
            Object remembered2 = composer.g();
            if (invalid2 || remembered2 == Z.i_2.a_2.a) {
                // Each typed value goes through UpdateLoginFunction, which writes the login and
                // its required-field error into the view model state.
                remembered2 = new UpdateLoginFunction(1, forgotPasswordStep1ViewModel2, ForgotPasswordStep1ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
                composer.E(remembered2);
            }
            composer.D();
            TextFieldComponents.OutlinedTextField(label, login, (kc.l_2) ((kotlin.reflect.KFunction) remembered2), fillElement, isSubmitting, errorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 3072, 0, 3264);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(aVar, 24));
            composer.M(1139281315);
            // The button keeps its own SubmitFunction, separate from the one inside the done
            // action; both call the same submit().
            boolean invalid3 = composer.m(this.$viewModel);
            ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel3 = this.$viewModel;
            Object remembered3 = composer.g();
            if (invalid3 || remembered3 == Z.i_2.a_2.a) {
                remembered3 = new SubmitFunction(0, forgotPasswordStep1ViewModel3, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0);
                composer.E(remembered3);
            }
            composer.D();
            ContentButtonHolder.ContentButton((kc.a_2) ((kotlin.reflect.KFunction) remembered3), fillElement, null, null, isSubmitting, ForgotPasswordStep1Singletons.submitButtonContent, composer, 196656, 12);
        }
        return Xb.y_2.a;
    }
}
