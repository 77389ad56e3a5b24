/*
 * Fills the centred box of the profile surface. It builds a pager whose page count comes from a
 * CardCountProvider and whose pages are drawn by PagerPageContent. It then adds either an
 * ErrorMessage with a ViewModelAction or the loading call, chosen from the current
 * ProfilesScreenState. onNavigatePin is the selection callback from ProfileSelectionSurface, which
 * each page's click ends up calling.
 */
package profiles;

import G.r0_2;

import K.B_2;
import K.V_2;

import T.r2_2;

import Xb.y_2;

import Z.m0_2;

import actions.ViewModelAction;

import components.ErrorMessageKt;

import eu.motv.core.model.Profile;

import lc.k_2;

public final class ProfilesBoxContent implements kc.q_2 {
    public final m0_2 profileState;
    public final kc.l_2<Profile, y_2> onNavigatePin;
    public final ProfilesViewModel viewModel;

    public ProfilesBoxContent(m0_2 profileState, ProfilesViewModel profilesViewModel, kc.l_2 onNavigatePin) {
        this.profileState = profileState;
        this.viewModel = profilesViewModel;
        this.onNavigatePin = onNavigatePin;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.q_2 boxScope = (G.q_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.g(boxScope, "$this$BoxWithConstraints");
        // When the caller left the boxScope bits unset, they are filled with 4 if the composer
        // reports boxScope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.L(boxScope) ? 4 : 2;
        }
        // With the flags reading 18 under mask 19 and the composer check passing, the whole body
        // is skipped.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        }
        else {
            composer.M(1987010940);
            m0_2 profileState = this.profileState;
            boolean stateChanged = composer.L(profileState);
            Object remembered = composer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            // Rebuilt only when profileState changes or nothing is stored, so the pager keeps the
            // same count source between passes.
            if (stateChanged || remembered == empty) {
                remembered = new CardCountProvider(profileState);
                composer.E(remembered);
            }
            kc.a_2 pageCount = (kc.a_2) remembered;
            composer.D();
            K.b_2 pagerState = V_2.b(pageCount, composer);
            float zero = 0;
            // Side padding that keeps the current card in the middle
            float horizontalPadding = Math.max(zero, (boxScope.a() - 160) / 2 - 8);
            r0_2 contentPadding = new r0_2(horizontalPadding, zero, horizontalPadding, zero);
            h0.a_2 pageContent = h0.b_2.c(627395146, new PagerPageContent(pagerState, onNavigatePin, profileState), composer);
            B_2.a(pagerState, null, contentPadding, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8186);
            // error is checked first, so an error hides the loading branch even while isLoading is
            // true.
            if (((ProfilesScreenState) profileState.getValue()).error != null) {
                composer.M(1469065921);
                Throwable error = ((ProfilesScreenState) profileState.getValue()).error;
                composer.M(1987055127);
                ProfilesViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.m(viewModel);
                remembered = composer.g();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ViewModelAction(viewModel, 1);
                    composer.E(remembered);
                }
                kc.a_2 errorAction = (kc.a_2) remembered;
                composer.D();
                ErrorMessageKt.ErrorMessage(error, errorAction, null, false, composer, 0, 12);
                composer.D();
            }
            else if (((ProfilesScreenState) profileState.getValue()).isLoading) {
                composer.M(1469251332);
                r2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            }
            else {
                // This branch still makes its own keyed M and D pair, matching the other two
                // outcomes.
                composer.M(1469317951);
                composer.D();
            }
        }
        return y_2.a;
    }
}
