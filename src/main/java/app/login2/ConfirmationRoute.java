/*
 * Builds the confirmation screen for one navigation destination. It reads a RegistrationAccount
 * from the back-stack entry's arguments, obtains a RegistrationConfirmationViewModel through the
 * owner, extras and scope lookups, and runs a ConfirmationNavigationJob as an effect. It then
 * reads the code, error and loading state from the view model and hands them, with cached submit
 * and updateCode references and appState, to AuthScreenKt.ConfirmationForm. Each cached value is
 * stored in the composer and rebuilt only when one of its keys reports a change or no value is
 * stored yet.
 */
package app.login2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.FormError;
import app.nav.BackNavigator;
import app.navigation2.MessageSink;
import ui.account.help.HelpFunctionReference;

/** Navigation route for the account confirmation step. */
public final class ConfirmationRoute implements kc.r_2 {
    public final MessageSink navigator;
    public final kc.l_2<String, Xb.y_2> onResult;
    public final BackNavigator tracker;
    public final kc.a_2 appState;

    public ConfirmationRoute(MessageSink navigator, kc.l_2 onResult, BackNavigator tracker, kc.a_2 appState) {
        this.navigator = navigator;
        this.onResult = onResult;
        this.tracker = tracker;
        this.appState = appState;
    }

    @Override
    public final Object j(Object p0, Object backStackEntry, Object p2, Object p3) {
        Object confirmationType;
        z.o_2 composableScope = (z.o_2) p0;
        O3.h_2 backStackEntry2 = (O3.h_2) backStackEntry;
        Z.i_2 composer = (Z.i_2) p2;
        ((Number) p3).intValue();
        lc.k_2.g(composableScope, "$this$composable");
        lc.k_2.g(backStackEntry2, "backStackEntry");
        BaseBundle baseBundle = backStackEntry2.b();
        // A missing bundle, a missing key or a value of another type all end as null here.
        if (baseBundle != null) {
            confirmationType = baseBundle.get("confirmation_type");
        } else {
            confirmationType = null;
        }
        if (!(confirmationType instanceof RegistrationAccount)) {
            confirmationType = null;
        }

        RegistrationAccount confirmation = (RegistrationAccount) confirmationType;
        // The route requires a confirmation account; without one it throws IllegalStateException
        // with an empty message instead of drawing.
        if (confirmation == null) {
            throw new IllegalStateException("");
        } else {
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            composer.f(-1614864554);
            androidx.lifecycle.Y_2 owner = k2.a_2.a(composer);
            // Throws when no owner is available, so the view model cannot be created without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j2.a_2 extras = kd.a_2.a(owner, composer);
            Cd.b_2 koinScope = pd.a_2.a(composer);
            // The view model is requested by its class, together with the owner, extras and scope
            // gathered above.
            androidx.lifecycle.U_2 vm = ld.a_2.a(lc.z_2.a(RegistrationConfirmationViewModel.class), owner.k(), extras, koinScope, null);
            composer.J();
            RegistrationConfirmationViewModel viewModel = (RegistrationConfirmationViewModel) vm;
            kotlin.Unit unit = Xb.y_2.a;
            composer.M(-191079940);
            // The checks are joined with non-short-circuit |, so every composer.m and composer.L
            // call runs on each pass, in the same order, even after one already reports a change.
            boolean changedKey = composer.m(viewModel) | composer.m(context);
            MessageSink navigator = this.navigator;
            boolean effectKey = changedKey | composer.L(navigator) | composer.L(this.onResult);
            BackNavigator tracker = this.tracker;
            boolean effectKey2 = effectKey | composer.L(tracker);
            Object effectValue = composer.g();
            // A new job is built only when a key changed or the slot holds the marker Z.i_2.a_2.a;
            // otherwise the stored job is reused.
            if (effectKey2 || effectValue == Z.i_2.a_2.a) {
                effectValue = new ConfirmationNavigationJob(viewModel, context, navigator, this.onResult, tracker, null);
                composer.E(effectValue);
            }
            kc.p_2 effect = (kc.p_2) effectValue;
            composer.D();
            // The effect is keyed on the constant unit value, so that key itself never changes
            // between passes.
            Z.P_2.d(composer, unit, effect);
            // loginField holds the confirmation code, the same field UpdateCodeReference writes.
            String code = (String) viewModel.loginField.getValue();
            // passwordField holds the code's form error: null when valid, RequiredField when the
            // code is empty, as UpdateCodeReference sets it.
            FormError passwordError = (FormError) viewModel.passwordField.getValue();
            boolean isLoading = (Boolean) viewModel.loadingState.getValue();
            composer.M(-191042191);
            boolean submitKey = composer.m(viewModel);
            Object submitValue = composer.g();
            // Rebuilt only when the view model changes, so the form receives the same submit
            // callback object across passes with one view model.
            if (submitKey || submitValue == Z.i_2.a_2.a) {
                submitValue = new HelpFunctionReference(0, viewModel, RegistrationConfirmationViewModel.class, "submit", "submit()V", 0, 1);
                composer.E(submitValue);
            }
            kc.a_2 submitFunction = (kc.a_2) ((kotlin.reflect.KFunction) submitValue);
            composer.D();
            composer.M(-191040779);
            boolean updateKey = composer.m(viewModel);
            Object updateValue = composer.g();
            if (updateKey || updateValue == Z.i_2.a_2.a) {
                // Arity 1: the reference takes the typed code string; see UpdateCodeReference for
                // how an empty string sets the error.
                updateValue = new UpdateCodeReference(1, viewModel, RegistrationConfirmationViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                composer.E(updateValue);
            }
            kc.l_2 updateFunction = (kc.l_2) ((kotlin.reflect.KFunction) updateValue);
            composer.D();
            kc.a_2 appState = this.appState;
            AuthScreenKt.ConfirmationForm(code, passwordError, confirmation, isLoading, appState, submitFunction, updateFunction, null, composer, 0);
            return unit;
        }
    }
}
