/*
 * Builds the QR login screen in two composable functions. QrScanScreen seeds a remembered
 * camera-permission state from the current grant and registers a permission launcher whose result
 * writes into that state. It passes both, with the view model, to PageScaffold, using
 * QrLoginStatusText for the top bar and QrScanScaffoldContent for the body. QrLoginContent reads
 * the view model's state and picks one of four branches in a fixed priority: loading, then error,
 * then logged in, then the scanner. Each function ends by storing a restarter object that calls it
 * again with the same arguments.
 */
package app.ui.qrscan;

import C8.U_2;

import G.Q0_2;
import G.p0_2;

import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.r2_2;

import T0.F_2;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.m1_2;
import Z.p1_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lc.k_2;
import lc.z_2;

import ui.ErrorViewKt;

public final class QrScanScreenKt {
    public static final void QrLoginContent(p0_2 padding, QrLoginViewModel viewModel, Modifier modifier, Z.i_2 composer, int changed) {
        k_2.g(padding, "padding");
        k_2.g(viewModel, "viewModel");
        Z.j_2 restartGroup = composer.q(-788656795);
        int dirty;
        // Bits 6 of changed show whether padding was already compared. If they are clear, 4 is
        // ORed in when restartGroup.L(padding) is true and 2 otherwise; for example, changed 0
        // with L false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.L(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier restartModifier;
        // The view model adds 32 or 16 in the same way, and 0x180 is always ORed in for the
        // modifier. Only a result of exactly 146 (0x80|0x10|0x2) under the 0x93 mask, together
        // with t() being true, takes the y() path and keeps the passed modifier.
        if (((((changed & 0x30) == 0 ? dirty | (restartGroup.m(viewModel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && restartGroup.t()) {
            restartGroup.y();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            m1_2 uiState = i2.b_2.a(viewModel.state, restartGroup);
            // Full-size box inside the scaffold padding, content centered
            l0.d_2 center = l0.b_2.a_2.e;
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
            K_2 measurePolicy = G.j_2.e(center, false);
            int compoundKeyHash = restartGroup.P;
            w0_2 localMap = restartGroup.R();
            Modifier materialized = ComposedModifierKt.c(restartGroup, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            restartGroup.s();
            if (restartGroup.O_3) {
                restartGroup.F(constructor);
            } else {
                restartGroup.C();
            }
            U_2.m(restartGroup, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(restartGroup, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompoundKeyHash = K0.g_2.a_2.j;
            if (restartGroup.O_3 || !k_2.b(restartGroup.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, restartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            U_2.m(restartGroup, materialized, K0.g_2.a_2.d_4);
            // Loading is tested first, so an error or logged-in flag set while isLoading is true
            // stays hidden until loading ends.
            if (((QrLoginScreenState) uiState.getValue()).isLoading) {
                restartGroup.M(1067548109);
                r2_2.a(0.0F, 0, 0, 31, 0L, 0L, restartGroup, null);
                restartGroup.V(false);
            } else {
                Throwable currentError = ((QrLoginScreenState) uiState.getValue()).error;
                i_2$a_2$a empty = Z.i_2.a_2.a;
                // Error outranks logged-in: a state with both an error and isLoggedIn true shows
                // the error view.
                if (currentError != null) {
                    restartGroup.M(1067645573);
                    Throwable shownError = ((QrLoginScreenState) uiState.getValue()).error;
                    restartGroup.M(1419916755);
                    boolean viewModelChanged = restartGroup.m(viewModel);
                    Object remembered = restartGroup.g();
                    // The retry callback is rebuilt only when viewModel differs from the stored
                    // one or when nothing is stored yet; otherwise the stored QrLoginActions of
                    // kind 0 is reused.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new QrLoginActions(viewModel, 0);
                        restartGroup.E(remembered);
                    }
                    kc.a_2 onRetry = (kc.a_2) remembered;
                    restartGroup.V(false);
                    ErrorViewKt.ErrorView(shownError, onRetry, null, false, restartGroup, 0, 12);
                    restartGroup.V(false);
                } else if (((QrLoginScreenState) uiState.getValue()).isLoggedIn) {
                    restartGroup.M(1067842826);
                    Modifier textModifier = PaddingKt.f(companion, 24);
                    F_2 textStyle = ((f4_2) restartGroup.e(g4_2.b)).f;
                    d4_2.b(F3.f_2.l(2131821262, restartGroup), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, restartGroup, 48, 0, 65532);
                    restartGroup.V(false);
                } else {
                    restartGroup.M(1068118943);
                    restartGroup.M(1419930599);
                    boolean viewModelChanged = restartGroup.m(viewModel);
                    Object remembered = restartGroup.g();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new QrLoginCallbacks(viewModel, 0);
                        restartGroup.E(remembered);
                    }
                    kc.l_2 onResult = (kc.l_2) remembered;
                    restartGroup.V(false);
                    QrScannerKt.QrScanner(null, onResult, restartGroup, 0);
                    restartGroup.V(false);
                }
            }
            restartGroup.V(true);
            // On this path the restarter receives the empty Modifier, while the y() path above
            // hands it the passed modifier.
            restartModifier = companion;
        }
        C0_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            // The restarter keeps the original changed value, and QrScreenContentAdapter ORs in 1
            // before calling back.
            recomposeScope.d = new QrScreenContentAdapter(padding, viewModel, restartModifier, changed);
        }
    }

    public static final void QrScanScreen(Modifier modifier, QrLoginViewModel viewModel, kc.a_2 navigateBack, Z.i_2 composer, int changed) {
        k_2.g(navigateBack, "navigateBack");
        Z.j_2 restartGroup = composer.q(-992733597);
        int dirty = changed | 6;
        // When bits 0x30 are clear, dirty is recomputed as changed | 0x16, which still covers the
        // 6 and adds 0x10. For example, changed 0 with m(navigateBack) false gives 0x16 | 128 =
        // 150, and 150 & 0x93 = 146, so the y() path is taken if t() is true.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.m(navigateBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            restartGroup.q0();
            // When bit 1 of changed is set and c0() is false, modifier and viewModel keep their
            // passed values; otherwise both are replaced by the defaults below.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.y();
            } else {
                modifier = Modifier.Companion.w;
                // Default view model resolved through Koin
                restartGroup.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, restartGroup);
                Cd.b_2 koinScope = pd.a_2.a(restartGroup);
                restartGroup.f(-1614864554);
                ViewModel resolved = ld.a_2.a(z_2.a(QrLoginViewModel.class), owner.k(), extras, koinScope, null);
                restartGroup.V(false);
                restartGroup.V(false);
                viewModel = (QrLoginViewModel) resolved;
            }
            // Clearing bits 0x70 removes the view model's flags, and of the rest only bits 0xe
            // reach PageScaffold, ORed with 0x6030.
            int dirtyWithoutViewModel = dirty & ~0x70;
            restartGroup.W();
            Context context = (Context) restartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            // Camera permission state, seeded from the current grant
            restartGroup.M(2110986786);
            Object remembered = restartGroup.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The permission state is created only when the slot is empty, so the check against 0
            // runs once for as long as the value is remembered; after that only the launcher's
            // callback changes it.
            if (remembered == empty) {
                remembered = Q0_2.n(B1.a_2.a(context, "android.permission.CAMERA") == 0, p1_2.b);
                restartGroup.E(remembered);
            }
            m0_2 hasCameraPermission = (m0_2) remembered;
            restartGroup.V(false);
            i.d_2 contract = new i.d_2();
            restartGroup.M(2110996514);
            Object rememberedCallback = restartGroup.g();
            if (rememberedCallback == empty) {
                // No key is needed here, because hasCameraPermission is itself remembered and
                // stays the same object.
                rememberedCallback = new QrScanCallbacks(hasCameraPermission, 0);
                restartGroup.E(rememberedCallback);
            }
            kc.l_2 onPermissionResult = (kc.l_2) rememberedCallback;
            restartGroup.V(false);
            f.i_2 launcher = f.c_2.a(contract, onPermissionResult, restartGroup, 48);
            app.ui.RecommendationLayouts.PageScaffold(modifier, h0.b_2.c(-884504621, new QrLoginStatusText(navigateBack), restartGroup), null, 0L,
                    h0.b_2.c(1233209100, new QrScanScaffoldContent(viewModel, launcher, hasCameraPermission), restartGroup), restartGroup,
                    dirtyWithoutViewModel & 0xe | 0x6030, 12);
        }
        C0_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            // Captures modifier and viewModel after any defaults were applied, so a restart passes
            // the resolved view model back in.
            recomposeScope.d = new QrScanScreenRestarter(modifier, viewModel, navigateBack, changed);
        }
    }
}
