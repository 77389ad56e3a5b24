/*
 * Entry point of the screen. It works out the dirty flags, resolves a DalnoToViewModel for the
 * current ViewModelStoreOwner, records an analytics screen view, and registers a fetch action with
 * LifecycleEventEffects. It then passes PageScaffold an ActionBarContent top bar, which uses
 * navigateBack, and a DalnoToScaffoldContent body, which uses the view model. At the end it stores
 * a DalnoToScreenLambda in the scope from composerImpl.X(), so the call can be repeated later with
 * the same arguments.
 */
package app.dalnoto;

import Z.C0_2;

import analytics.ScreenType;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import app.ui.RecommendationLayouts;

import app.login.AnalyticsScreenViewEffectKt;
import effects.LifecycleEventEffectsKt;

import lc.z_2;

public final class DalnoToScreenKt {
    public static final void DalnoToScreen(androidx.compose.ui.e_2 modifier, DalnoToViewModel dalnoToViewModel, kc.a_2 navigateBack, Z.i_2 composer, int changed) {
        lc.k_2.g(navigateBack, "navigateBack");
        Z.j_2 composerImpl = composer.q(333594787);
        int dirty = changed | 6;
        // When bits 0x30 of changed are clear, dirty becomes changed | 0x16. This keeps the 6 bits
        // and adds 16. For example, changed 0 gives 22.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        // Continuing the example: 22 | 128, when navigateBack is unchanged, gives 150. Then 150 &
        // 0x93 = 146, so composerImpl.y() runs if t() is true.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            // Bit 0 is set by DalnoToScreenLambda. In the other branch the incoming modifier and
            // dalnoToViewModel are always replaced by the companion modifier and a newly resolved
            // view model.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
            } else {
                modifier = androidx.compose.ui.e_2.a_2.w;
                composerImpl.f(667488325);
                Y_2 viewModelStoreOwner = k2.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(viewModelStoreOwner, composerImpl);
                Cd.b_2 koinScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by class DalnoToViewModel with the owner's k(), the
                // extras and koinScope.
                U_2 resolvedViewModel = ld.a_2.a(z_2.a(DalnoToViewModel.class), viewModelStoreOwner.k(), extras, koinScope, null);
                // These two V(false) calls close the two f(...) calls above, innermost first.
                composerImpl.V(false);
                composerImpl.V(false);
                dalnoToViewModel = (DalnoToViewModel) resolvedViewModel;
            }
            // Clears the 0x70 bits. Only scaffoldFlags & 0xe reaches PageScaffold, combined with
            // 0x6030.
            int scaffoldFlags = dirty & ~0x70;
            composerImpl.W();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.DalnoTo, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1576463820);
            boolean viewModelChanged = composerImpl.m(dalnoToViewModel);
            Object fetchAction = composerImpl.g();
            // The fetch action is cached per view model and rebuilt only when dalnoToViewModel
            // changes or the slot is empty.
            if (viewModelChanged || fetchAction == Z.i_2.a_2.a) {
                fetchAction = new ViewModelAction(dalnoToViewModel, 0);
                composerImpl.E(fetchAction);
            }
            kc.a_2 onFetch = (kc.a_2) fetchAction;
            composerImpl.V(false);
            LifecycleEventEffectsKt.LifecycleEventEffects(null, null, null, null, null, onFetch, null, composerImpl, 0, 95);
            RecommendationLayouts.PageScaffold(modifier, h0.b_2.c(-692850157, new ActionBarContent(navigateBack, 0), composerImpl), null, 0L,
                    h0.b_2.c(725257548, new DalnoToScaffoldContent(dalnoToViewModel), composerImpl), composerImpl, scaffoldFlags & 0xe | 0x6030, 12);
        }
        C0_2 scope = composerImpl.X();
        // If X() returns null, no restart lambda is recorded.
        if (scope != null) {
            scope.d = new DalnoToScreenLambda(modifier, dalnoToViewModel, navigateBack, changed);
        }
    }
}
