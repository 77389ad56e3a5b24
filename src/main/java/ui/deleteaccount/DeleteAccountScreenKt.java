/*
 * Composable entry points of the delete-account page. DeleteAccountRoute obtains the view model
 * and collects its state and the confirmation_result entry of the saved-state handle. It composes
 * DeleteAccountEffect while that entry is non-null and installs DeleteAccountCallback. It then
 * hands the state and callbacks to DeleteAccountScreen, which lays out the page from
 * BackButtonContent and ScaffoldContent. Both functions fold each parameter into a slot of a dirty
 * mask and register a restart lambda that carries their arguments.
 */
package ui.deleteaccount;

import Z.C0_2;
import Z.P_2;
import Z.i_2;
import Z.j_2;
import Z.m1_2;

import app.login.AnalyticsScreenViewEffectKt;

import android.content.Context;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import app.ui.RecommendationLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.navigation2.ErrorSnackbarFunction;

import screens.ScreenType;

public final class DeleteAccountScreenKt {

        /**
         * Stateless layout. In changed, the slot masks are 6 for state, 48 for confirm, 384 for
         * navigateBack and 3072 for modifier.
         */
        public static final void DeleteAccountScreen(final DeleteAccountState state, final Function0 confirm, final Function0 navigateBack, e_2 modifier, i_2 composer, final int changed) {
                int dirty;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(confirm, "confirm");
                Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
                j_2 composerImpl = composer.q(-1411687064);
                // A slot is checked only when the caller left it empty. For example, changed = 0
                // with L(state) true gives dirty = 4, and false gives 2.
                if ((changed & 6) == 0) {
                        dirty = (composerImpl.L(state) ? 4 : 2) | changed;
                } else {
                        dirty = changed;
                }
                if ((changed & 48) == 0) {
                        dirty |= composerImpl.m(confirm) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                        dirty |= composerImpl.m(navigateBack) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                        dirty |= composerImpl.L(modifier) ? 2048 : 1024;
                }
                // 1170 is 2 | 16 | 128 | 1024, the value of the four slots when every check came
                // back false, with the 1 bit also clear. Only that combination, together with
                // composerImpl.t(), avoids laying out the page.
                if ((dirty & 1171) == 1170 && composerImpl.t()) {
                        composerImpl.y();
                } else {
                        RecommendationLayouts.PageScaffold(androidx.compose.foundation.layout.i_2.c(modifier, 1.0f), h0.b_2.c(-65866248, new BackButtonContent(navigateBack), composerImpl), null, 0L, h0.b_2.c(1482449951, new ScaffoldContent(state, confirm), composerImpl), composerImpl, 24624, 12);
                }
                C0_2 endScope = composerImpl.X();
                if (endScope != null) {
                        endScope.d = new ScreenLambda(state, confirm, navigateBack, modifier, changed, 0);
                }
        }

        /**
         * Stateful wrapper: logOut and errorSnackbarFunction reach only DeleteAccountCallback, and
         * navigateToDeleteConfirmation becomes the screen's confirm action.
         */
        public static final void DeleteAccountRoute(J_2 savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, ErrorSnackbarFunction errorSnackbarFunction, e_2 modifier, DeleteAccountViewModel viewModel, i_2 composer, int changed) {
                int dirty;
                e_2 currentModifier;
                DeleteAccountViewModel currentViewModel;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Intrinsics.checkNotNullParameter(logOut, "logOut");
                Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
                Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
                j_2 composerImpl = composer.q(58615594);
                if ((changed & 6) == 0) {
                        dirty = (composerImpl.m(savedStateHandle) ? 4 : 2) | changed;
                } else {
                        dirty = changed;
                }
                if ((changed & 48) == 0) {
                        dirty |= composerImpl.m(logOut) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                        dirty |= composerImpl.m(navigateBack) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                        dirty |= composerImpl.m(navigateToDeleteConfirmation) ? 2048 : 1024;
                }
                if ((changed & 24576) == 0) {
                        dirty |= composerImpl.m(errorSnackbarFunction) ? 16384 : 8192;
                }
                // modifier and viewModel are default parameters
                int dirtyWithDefaults = 196608 | dirty;
                // The modifier and viewModel slots get fixed values instead of checks. 196608
                // fills the modifier slot, and 720896 also adds 524288 to the viewModel slot when
                // the caller left that slot empty.
                if ((1572864 & changed) == 0) {
                        dirtyWithDefaults = 720896 | dirty;
                }
                // 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288: every checked slot
                // unchanged plus the fixed modifier and viewModel markers. Only then can
                // composerImpl.t() lead to the branch that keeps the passed modifier and view
                // model.
                if ((599187 & dirtyWithDefaults) == 599186 && composerImpl.t()) {
                        composerImpl.y();
                        currentModifier = modifier;
                        currentViewModel = viewModel;
                } else {
                        composerImpl.q0();
                        // With the 1 bit of changed set, as the restart lambda supplies from
                        // changed | 1, and composerImpl.c0() false, the caller's modifier and view
                        // model are kept. Otherwise the default modifier and a newly looked-up
                        // view model replace them.
                        if ((changed & 1) != 0 && !composerImpl.c0()) {
                                composerImpl.y();
                                currentModifier = modifier;
                                currentViewModel = viewModel;
                                // -3670017 equals ~3670016, which clears the whole viewModel slot
                                // (524288 | 1048576 | 2097152), so later tests on
                                // dirtyWithDefaults ignore it.
                                dirtyWithDefaults &= -3670017;
                        } else {
                                e_2.a_2 defaultModifier = e_2.a_2.w;
                                composerImpl.f(667488325);
                                Y_2 owner = k2.a_2.a(composerImpl);
                                if (owner == null) {
                                        // Without a ViewModelStoreOwner in scope, no view model
                                        // can be looked up, so composition stops with this
                                        // exception.
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                j2.a_2 extras = kd.a_2.a(owner, composerImpl);
                                Cd.b_2 currentScope = pd.a_2.a(composerImpl);
                                composerImpl.f(-1614864554);
                                // The lookup uses the DeleteAccountViewModel class, the owner's
                                // k(), the extras and the current scope, and the result is cast
                                // back.
                                U_2 resolveViewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner.k(), extras, currentScope, null);
                                composerImpl.V(false);
                                composerImpl.V(false);
                                DeleteAccountViewModel resolvedViewModel = (DeleteAccountViewModel) resolveViewModel;
                                currentModifier = defaultModifier;
                                dirtyWithDefaults &= -3670017;
                                currentViewModel = resolvedViewModel;
                        }
                        composerImpl.W();
                        final Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
                        m1_2 uiState = i2.b_2.a(currentViewModel.state, composerImpl);
                        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.DeleteAccount, null, null, null, composerImpl, 6, 14);
                        final DeleteAccountViewModel effectViewModel = currentViewModel;
                        // The entry is read as a nullable Boolean. Only a non-null value composes
                        // the effect below, and DeleteAccountEffect writes null under the same key
                        // when it runs.
                        m1_2 confirmationResult = i2.b_2.a(savedStateHandle.c("confirmation_result"), composerImpl);
                        composerImpl.M(314672639);
                        if (((Boolean) confirmationResult.getValue()) != null) {
                                composerImpl.M(314675485);
                                boolean invalid = composerImpl.m(effectViewModel) | composerImpl.m(savedStateHandle);
                                Object cached = composerImpl.g();
                                // The effect object is rebuilt only when m reports true for the
                                // view model or the handle, or when the slot still holds
                                // i_2.a_2.a. Otherwise the instance stored with E is reused.
                                if (invalid || cached == i_2.a_2.a) {
                                        cached = new DeleteAccountEffect(effectViewModel, savedStateHandle, null);
                                        composerImpl.E(cached);
                                }
                                composerImpl.V(false);
                                P_2.f(savedStateHandle, effectViewModel, (Function2) cached, composerImpl);
                        }
                        composerImpl.V(false);
                        composerImpl.M(314680836);
                        // The callback is also rebuilt when the errorSnackbarFunction slot (mask
                        // 57344) reads 16384 or the logOut slot (mask 112) reads 32.
                        boolean invalidCallback = composerImpl.m(effectViewModel) | composerImpl.m(context) | ((57344 & dirtyWithDefaults) == 16384) | ((dirtyWithDefaults & 112) == 32);
                        Object cachedCallback = composerImpl.g();
                        if (invalidCallback || cachedCallback == i_2.a_2.a) {
                                Function2 callback = new DeleteAccountCallback(effectViewModel, context, errorSnackbarFunction, logOut, null);
                                composerImpl.E(callback);
                                cachedCallback = callback;
                        }
                        composerImpl.V(false);
                        P_2.d(composerImpl, Unit.INSTANCE, (Function2) cachedCallback);
                        // Slots are moved into DeleteAccountScreen's layout.
                        // navigateToDeleteConfirmation shifts right by 6 from 1024-4096 into the
                        // confirm slot 16-64, so 2048 becomes 32. navigateBack stays at 128-512,
                        // and modifier shifts from 65536-262144 to 1024-4096. The state slot is
                        // passed as 0, so the screen always checks state itself.
                        DeleteAccountScreen((DeleteAccountState) uiState.getValue(), navigateToDeleteConfirmation, navigateBack, currentModifier, composerImpl, (dirtyWithDefaults >> 6) & 112 | (dirtyWithDefaults & 896) | ((dirtyWithDefaults >> 6) & 7168));
                }
                C0_2 endScope = composerImpl.X();
                if (endScope != null) {
                        // The lambda captures currentModifier and currentViewModel rather than the
                        // parameters, so a restart works with what this pass used.
                        endScope.d = new DeleteAccountRouteLambda(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, errorSnackbarFunction, currentModifier, currentViewModel, changed);
                }
        }
}
