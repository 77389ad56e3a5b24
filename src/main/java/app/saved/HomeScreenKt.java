/*
 * Builds the recordings screen. From the two changed words it decides whether to skip or to run,
 * and when running it either keeps the passed modifier, Analytics and RecordingsViewModel or
 * resolves defaults from an injection scope and the view model store owner. It then reads the view
 * model's state, keeps one isLoading flag, passes an InitialLoadEffect, a lifecycle observer and
 * an ErrorMessageEffect keyed on the delete error to their hosts, and hands everything to
 * ScreenScaffoldContent inside PageScaffold. Last, it stores the resolved arguments in the scope
 * from composerImpl.X().
 */
package app.saved;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ReceiverAction;
import app.analytics.Analytics;
import app.effects.LifecycleEffects;
import app.navigation2.PlayerSearchReference3;
import resource.Resource;
import app.ui.RecommendationLayouts;

public final class HomeScreenKt {
    public static final void HomeScreen(kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToDalnoTo, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play, PlayerSearchReference3 playerSearchReference, androidx.compose.ui.e_2 modifier, Analytics analyticsService, RecordingsViewModel viewModel, Z.i_2 composer, int changed, int changed1) {
        lc.k_2.g(navigateToDetail, "navigateToDetail");
        lc.k_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.k_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.k_2.g(navigateToDalnoTo, "navigateToDalnoTo");
        lc.k_2.g(navigateToWebView, "navigateToWebView");
        lc.k_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.k_2.g(play, "play");
        Z.j_2 composerImpl = composer.q(1906558468);
        int dirty;
        // Each of the first eight parameters has a slot three bits apart. When the caller left the
        // bits under 6 << 3k clear, 4 << 3k or 2 << 3k is set from the boolean composerImpl.m
        // returns. For the third parameter k is 2, so the mask is 384 and the bit set is 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToDalnoTo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(play) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(playerSearchReference) ? 8388608 : 4194304;
        }
        // 100663296 is 6 << 24 and fills the ninth slot outright. When the caller left the tenth
        // slot's bits under 805306368 (6 << 27) clear, 2 << 27 is added too, giving 369098752.
        int dirtyWithDefaults = 100663296 | dirty;
        if ((805306368 & changed) == 0) {
            dirtyWithDefaults = 369098752 | dirty;
        }
        androidx.compose.ui.e_2 w;
        Analytics service;
        RecordingsViewModel recordingsViewModel;
        // 306783378 is the sum of 2 << 3k over the ten slots, with bit 1 excluded. The call is
        // skipped only if every slot reads 2, the view model slot in changed1 reads 2 after its
        // own default, and composerImpl.t() returns true.
        if ((306783379 & dirtyWithDefaults) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
            w = modifier;
            service = analyticsService;
            recordingsViewModel = viewModel;
        } else {
            composerImpl.q0();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            RecordingsViewModel resolvedViewModel;
            int dirtyResolved;
            // Passed values are kept when bit 1 of changed is set and composerImpl.c0() returns
            // false. Otherwise the modifier becomes the companion value, and the service and view
            // model are obtained below.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                w = modifier;
                service = analyticsService;
                resolvedViewModel = viewModel;
                // 0x8fffffff clears bits 28 to 30, which cover the tenth slot (6 << 27). Both
                // branches apply the same mask.
                dirtyResolved = dirtyWithDefaults & 0x8fffffff;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                // Default arguments are resolved through dependency injection
                Cd.b_2 scope2 = E2.J_2.e(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 store2 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean m = composerImpl.L(null) | composerImpl.L(scope2);
                Object injected = composerImpl.g();
                // The Analytics lookup reruns only when composerImpl.L on the scope returns true
                // or nothing is stored yet; otherwise the stored instance is reused.
                if (m || injected == empty) {
                    injected = C8.p_2.f(store2, Analytics.class, scope2, null, null);
                    composerImpl.E(injected);
                }
                A4.c_2.c(composerImpl, false, false, false);
                service = (Analytics) injected;
                dirtyResolved = dirtyWithDefaults & 0x8fffffff;
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 owner2 = k2.a_2.a(composerImpl);
                // Throws before any view model or state is touched, so the rest of the screen
                // never runs without an owner.
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner2, composerImpl);
                Cd.b_2 scope22 = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The result is cast to RecordingsViewModel, so any other type returned here would
                // fail with ClassCastException.
                androidx.lifecycle.U_2 created = ld.a_2.a(lc.z_2.a(RecordingsViewModel.class), owner2.k(), extras, scope22, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedViewModel = (RecordingsViewModel) created;
                w = companion;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            H.B_2 scaffoldState = H.G_2.a(composerImpl);
            Z.m0_2 stateFlow = i2.b_2.a(resolvedViewModel.state, composerImpl);
            composerImpl.M(-587523951);
            Object remembered = composerImpl.g();
            if (remembered == empty) {
                // Created once with false and then reused. The same state object goes to
                // ScreenScaffoldContent, which passes it on to PageListBuilder.
                remembered = G.Q0_2.n(Boolean.FALSE, Z.p1_2.b);
                composerImpl.E(remembered);
            }
            Z.m0_2 isLoading = (Z.m0_2) remembered;
            composerImpl.V(false);
            kotlin.Unit unit = Xb.y_2.a;
            composerImpl.M(-587521796);
            boolean m1 = composerImpl.m(resolvedViewModel);
            Object remembered2 = composerImpl.g();
            if (m1 || remembered2 == empty) {
                remembered2 = new InitialLoadEffect(resolvedViewModel, null);
                composerImpl.E(remembered2);
            }
            kc.p_2 initialLoad = (kc.p_2) remembered2;
            composerImpl.V(false);
            // The key is the constant unit value, so it never changes; only a different view model
            // produces a new InitialLoadEffect.
            Z.P_2.d(composerImpl, unit, initialLoad);
            composerImpl.M(-587513117);
            boolean m2 = composerImpl.m(resolvedViewModel);
            Object remembered3 = composerImpl.g();
            if (m2 || remembered3 == empty) {
                remembered3 = new ReceiverAction(resolvedViewModel, 2);
                composerImpl.E(remembered3);
            }
            kc.a_2 onLifecycleEvent = kc.a_2.of((kotlin.jvm.functions.Function0) remembered3);
            composerImpl.V(false);
            // ReceiverAction with kind 2 wraps the view model and is passed as the sixth argument;
            // the other observer arguments are null.
            LifecycleEffects.ObserveLifecycle(null, null, null, null, null, onLifecycleEvent, null, composerImpl, 0, 95);
            composerImpl.M(-587510946);
            RecordingsScreenState screenState = (RecordingsScreenState) ((Resource) stateFlow.getValue()).getData();
            Throwable error;
            // When the resource carries no data, error stays null, and that null becomes the
            // effect key below.
            if (screenState != null) {
                error = screenState.deleteError;
            } else {
                error = null;
            }
            composerImpl.M(1472284094);
            // (dirtyResolved & 29360128) == 8388608 holds when the playerSearchReference slot
            // contains 4 << 21, the bit set when composerImpl.m returned true for it. The effect
            // then captures the current error, reference, context and view model.
            boolean errorChanged = composerImpl.m(error) | (dirtyResolved & 29360128) == 8388608 | composerImpl.m(context) | composerImpl.m(resolvedViewModel);
            Object remembered4 = composerImpl.g();
            if (errorChanged || remembered4 == empty) {
                remembered4 = new ErrorMessageEffect(error, playerSearchReference, context, resolvedViewModel, null);
                composerImpl.E(remembered4);
            }
            kc.p_2 errorEffect = kc.p_2.of((kotlin.jvm.functions.Function2) remembered4);
            composerImpl.V(false);
            // Keyed on the error object, so only a different error instance gives the effect a new
            // key.
            Z.P_2.d(composerImpl, error, errorEffect);
            composerImpl.V(false);
            recordingsViewModel = resolvedViewModel;
            // The last flag word moves bits 25 to 27 down to bits 1 to 3 and adds 24576. Because
            // the ninth slot always holds 6 << 24, this gives 6 | 24576 = 24582 unless the caller
            // set bit 27.
            RecommendationLayouts.PageScaffold(
                    w,
                    null,
                    null,
                    0L,
                    h0.b_2.c(-64144453, new ScreenScaffoldContent(
                                    scaffoldState, stateFlow, navigateToDalnoTo, service, navigateToDetail, navigateToGenreDetail,
                                    navigateToImageDetail, navigateToWebView,
                                    navigateViaDeepLink, play, resolvedViewModel, isLoading), composerImpl),
                    composerImpl,
                    dirtyResolved >> 24 & 14 | 24576, 14);
        }
        // Field d is set only when composerImpl.X() returns a scope. In the skipped branch the
        // passed modifier, service and view model are stored unchanged.
        Z.C0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeScreenArgs(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToDalnoTo, navigateToWebView, navigateViaDeepLink, play, playerSearchReference, w, service, recordingsViewModel, changed, changed1);
        }
    }
}
