/*
 * Fills the scaffold body of the QR scan screen according to the camera permission state. With
 * permission it renders QrLoginContent inside the scaffold padding. Without permission it builds a
 * full-size padded box holding centered text, and it attaches an effect that runs
 * CameraPermissionRequest, so the launcher asks for the camera permission. Once the launcher's
 * result sets hasCameraPermission to true, the next pass over this body takes the first branch.
 */
package app.ui.qrscan;

import C8.U_2;

import G.B0_2;

import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import T0.F_2;

import Xb.y_2;

import Z.P_2;
import Z.m0_2;
import Z.w0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import lc.k_2;

import components.ScreenScaffoldScope;

public final class QrScanScaffoldContent implements kc.q_2 {

    public final QrLoginViewModel viewModel;

    public final f.i_2<String, Boolean> permissionLauncher;

    /**
     * The permission-result callback built in QrScanScreen writes into this same state, and
     * reading it here decides the branch.
     */
    public final m0_2<Boolean> hasCameraPermission;

    public QrScanScaffoldContent(QrLoginViewModel viewModel, f.i_2<String, Boolean> permissionLauncher, m0_2<Boolean> hasCameraPermission) {
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.hasCameraPermission = hasCameraPermission;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(scaffoldScope, "$this$ScreenScaffold");
        // When bits 6 of the flags are clear, 4 or 2 is ORed in from comparing scaffoldScope
        // (through L or m, chosen by bit 8). Only a value of 18 under the 0x13 mask, together with
        // composer.t() being true, leads to composer.y() alone. For example, intValue 2 is kept as
        // it is, 2 & 0x13 = 2, and so the body is built.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else if (this.hasCameraPermission.getValue().booleanValue()) {
            composer.M(-84785129);
            QrScanScreenKt.QrLoginContent(scaffoldScope.getPadding(), this.viewModel, null, composer, 0);
            composer.D();
        } else {
            composer.M(-84623495);
            // Centered box showing the missing-permission message
            l0.d_2 center = l0.b_2.a_2.e;
            Modifier.Companion companion = Modifier.Companion.w;
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), scaffoldScope.getPadding());
            K_2 measurePolicy = G.j_2.e(center, false);
            int compoundKeyHash = composer.G();
            w0_2 localMap = composer.B();
            Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // Building the box needs composer.v() to be a Z.d_2; otherwise Bc.e_2.g() runs and the
            // method throws.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompoundKeyHash = K0.g_2.a_2.j;
            if (composer.n() || !k_2.b(composer.g(), compoundKeyHash)) {
                B0_2.c(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            Modifier textModifier = PaddingKt.f(companion, 24);
            F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
            d4_2.b(F3.f_2.l(2131821551, composer), textModifier, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 65020);
            composer.K();
            kotlin.Unit unit = y_2.a;
            // Ask for the camera permission once the message is shown
            composer.M(-833995286);
            f.i_2<String, Boolean> launcher = this.permissionLauncher;
            boolean launcherChanged = composer.m(launcher);
            Object remembered = composer.g();
            // The request object is rebuilt only when the launcher differs from the one stored
            // before or when nothing is stored yet, so a launcher that stays the same keeps the
            // same effect instance.
            if (launcherChanged || remembered == Z.i_2.a_2.a) {
                remembered = new CameraPermissionRequest(launcher, null);
                composer.E(remembered);
            }
            kc.p_2 effect = (kc.p_2) remembered;
            composer.D();
            P_2.d(composer, unit, effect);
            composer.D();
        }
        return y_2.a;
    }
}
