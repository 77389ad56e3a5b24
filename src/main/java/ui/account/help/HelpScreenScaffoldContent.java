/*
 * Draws the help screen body inside a scaffold as a full-size, centred box whose content depends
 * on the Resource state. Data present shows HelpContent with the scaffold's padding, an Error
 * shows ErrorView wired to onRetry, Loading shows a LoadingIndicator, and any other state draws
 * nothing. The click handler given to HelpContent is a kind-0 HelpActionLambda. A click with a
 * profile email calls onPageSelected with email, login and display name, and a click without one
 * calls onBack.
 */
package ui.account.help;

import C8.U_2;

import G.B0_2;
import G.p0_2;

import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import Xb.y_2;

import Z.w0_2;

import resource.Resource;
import model.ProgramType;

import app.ui.CarouselMetrics;
import ui.components.ErrorViews;
import ui.components.LoadingViews;

public final class HelpScreenScaffoldContent implements kc.q_2 {
    public final Resource<HelpUiState> $state;
    public final kc.q_2<String, String, String, y_2> $onPageSelected;
    public final kc.a_2<y_2> $onBack;
    public final kc.l_2<ProgramType, y_2> $onPinSubmit;
    public final kc.a_2<y_2> $onRetry;

    public HelpScreenScaffoldContent(Resource<HelpUiState> state, kc.q_2<? super String, ? super String, ? super String, y_2> onPageSelected,
                                     kc.a_2<y_2> onBack, kc.l_2<? super ProgramType, y_2> onPinSubmit, kc.a_2<y_2> onRetry) {
        this.$state = state;
        this.$onPageSelected = (kc.q_2<String, String, String, y_2>) onPageSelected;
        this.$onBack = onBack;
        this.$onPinSubmit = (kc.l_2<ProgramType, y_2>) onPinSubmit;
        this.$onRetry = onRetry;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        CarouselMetrics scaffold = (CarouselMetrics) p0;
        Z.i_2 composer = (Z.i_2) p1;
        int $dirty = ((java.lang.Number) p2).intValue();
        lc.k_2.g(scaffold, "$this$ScreenScaffold");
        // When bits 6 are clear, the scaffold's change state is worked out here. Bit 8 picks
        // composer.L or composer.m, and the result adds 4 if changed or 2 if not; for example,
        // $dirty 0 with a changed scaffold becomes 4.
        if (($dirty & 6) == 0) {
            boolean changed;
            if (($dirty & 8) == 0) {
                changed = composer.L(scaffold);
            } else {
                changed = composer.m(scaffold);
            }

            $dirty |= changed ? 4 : 2;
        }

        // For example, $dirty 18 gives 18 & 19 = 18, so drawing may be skipped if composer.t() is
        // true; $dirty 20 gives 16 and always draws.
        if (($dirty & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F);
            K_2 measurePolicy = G.j_2.e(center, false);
            int compositeKeyHash = composer.G();
            w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            K0.g_2.b_4.getClass();
            C_2$a factory = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, Bc.e_2.g() is called, and a NullPointerException is
            // thrown should that call return.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }

            composer.s();
            // factory is used only when composer.n() is true; otherwise composer.C() runs.
            if (composer.n()) {
                composer.F(factory);
            } else {
                composer.C();
            }

            U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from compositeKeyHash.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            U_2.m(composer, modifier, K0.g_2.a_2.d_4);
            Resource<HelpUiState> resource = this.$state;
            HelpUiState data = resource.getData();
            // Data is checked before the Error and Loading types, so a resource that carries data
            // shows content whatever its type.
            if (data != null) {
                composer.M(-961043905);
                p0_2 padding = scaffold.getVisibleInfo();
                composer.M(-723732926);
                boolean dataChanged = composer.m(data);
                kc.q_2<String, String, String, y_2> onPageSelected = this.$onPageSelected;
                boolean callbackChanged = dataChanged | composer.L(onPageSelected);
                kc.a_2<y_2> onBack = this.$onBack;
                boolean anyChanged = callbackChanged | composer.L(onBack);
                java.lang.Object remembered = composer.g();
                // The handler is rebuilt when data, onPageSelected or onBack differs from the last
                // pass, or when nothing is stored yet.
                if (anyChanged || remembered == Z.i_2.a_2.a) {
                    remembered = new HelpActionLambda(data, onPageSelected, onBack, 0);
                    composer.E(remembered);
                }

                kc.a_2 onClick = (kc.a_2) remembered;
                composer.D();
                // Following HelpContent's parameter order, the handler fills the onBack slot and
                // $onPinSubmit fills the onPageSelected slot.
                EmptyStateView.HelpContent(padding, data, onClick, this.$onPinSubmit, null, composer, 0);
                composer.D();
            } else if (resource instanceof Resource.Error) {
                composer.M(-960451216);
                // ErrorView gets the error carried by the Error resource and uses onRetry as its
                // retry action.
                ErrorViews.ErrorView(((Resource.Error) resource).error, this.$onRetry, null, false, composer, 0, 12);
                composer.D();
            } else if (resource instanceof Resource.Loading) {
                composer.M(-960333974);
                LoadingViews.LoadingIndicator(null, 0L, 0.0F, composer, 0, 7);
                composer.D();
            } else {
                // Any other resource without data leaves the box empty.
                composer.M(-960277275);
                composer.D();
            }

            composer.K();
        }

        return y_2.a;
    }
}
