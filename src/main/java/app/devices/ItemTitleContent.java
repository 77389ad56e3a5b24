/*
 * Singleton item content for a list scope that emits one column holding a single bold title text.
 * The flag word decides whether the body runs. The column goes through the usual emit order, with
 * the string resource and the A_2.C font weight used for the text. The shared instance is wrapped
 * once by DeviceSheetLambdas.
 */
package app.devices;

import C8.U_2;

import G.B0_2;

import I0.I_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import T0.F_2;

import Xb.y_2;

import Y0.A_2;

import Z.w0_2;

public final class ItemTitleContent implements kc.q_2 {
    public static final ItemTitleContent instance = new ItemTitleContent();

    @Override
    public final Object h(Object scope, Object value, Object changed) {
        H.c_2 item = (H.c_2) scope;
        Z.i_2 composer = (Z.i_2) value;
        int changedFlags = ((Number) changed).intValue();
        lc.k_2.g(item, "$this$item");
        // Only bits 0x11 count. For example, flags 16 can skip when composer.t() is true, while 17
        // (bit 0 set) always draws.
        int skip = (changedFlags & 0x11) == 16 && composer.t() ? 1 : 0;
        if (skip == 0) {
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.i_2.a, 0.0F, 16, 1);
            // 48 is passed as the flag word to G.s_2.a together with alignment n, unlike
            // DeviceDetails, which passes 0.
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.G();
            w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.b_4.getClass();
            C_2$a block = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, Bc.e_2.g() runs, and if it returns, throw null
            // raises NullPointerException. Nothing is drawn in that case.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(block);
            } else {
                composer.C();
            }
            U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a func = K0.g_2.a_2.j;
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                B0_2.c(compositeKeyHash, composer, compositeKeyHash, func);
            }
            U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            long color = I_2.k((f0_2) composer.e(g0_2.a_5), composer);
            A_2 fontWeight = A_2.C;
            F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
            d4_2.b(F3.f_2.l(2131821469, composer), null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // composer.K() pairs with composer.s() above, so the title text is the only child of
            // this column.
            composer.K();
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
