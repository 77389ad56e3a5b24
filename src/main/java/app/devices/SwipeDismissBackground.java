/*
 * Draws the layer behind a swipe-to-dismiss card: a full-size box with a background and padding,
 * holding one icon whose alpha depends on where the swipe is heading. The target offset comes from
 * the swipe state, or from G3_2.a when none is set. It is mapped back to an anchor state to choose
 * the alpha. The state is the same object that SwipeDismissContent reads, as set up by
 * DeviceSheetKt.DeviceSheet.
 */
package app.devices;

import C8.U_2;

import G.y0_2;

import I0.K_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.A0_2;
import T.B0_2;
import T.G3_2;
import T.H3_2;
import T.x1_2;

import Xb.y_2;

import Z.X0_2;
import Z.a1_2;
import Z.m1_2;
import Z.w0_2;

import java.util.Map;
import java.util.Set;

import s0.E_2;
import s0.g0_2;

public final class SwipeDismissBackground implements kc.q_2 {
    public final A0_2 state;

    public SwipeDismissBackground(A0_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object value, Object changed) {
        y0_2 swipeScope = (y0_2) scope;
        Z.i_2 composer = (Z.i_2) value;
        int intValue = ((Number) changed).intValue();
        lc.k_2.g(swipeScope, "$this$SwipeToDismiss");
        // The body is skipped only when (changed & 0x11) == 16 and composer.t() is true.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            H3_2 swipeState = this.state;
            // A value in h takes priority. Otherwise G3_2.a derives the target from four inputs:
            // the live offset, the anchor of the current state (or the live offset when that state
            // has no anchor), the anchor keys and the threshold function, with 0.0F and
            // Float.POSITIVE_INFINITY as its last two arguments.
            Float offsetFinal = (Float) swipeState.h.getValue();
            a1_2 currentState = swipeState.c;
            float targetOffset;
            if (offsetFinal != null) {
                targetOffset = offsetFinal;
            } else {
                X0_2 offset = swipeState.e;
                float current = offset.getValue().floatValue();
                Map anchors = swipeState.b();
                Float target = G3_2.b(currentState.getValue(), anchors);
                float fromOffset = target != null ? target.floatValue() : offset.getValue().floatValue();
                Set keys = swipeState.b().keySet();
                kc.p_2 thresholds = (kc.p_2) swipeState.m.getValue();
                targetOffset = G3_2.a(current, fromOffset, keys, thresholds, 0.0F, Float.POSITIVE_INFINITY);
            }
            Map anchorMap = swipeState.b();
            // targetOffset is looked up as a boxed Float, so only an equal key matches, and
            // Float.equals also tells 0.0 from -0.0. Any offset between anchors falls back to the
            // current state, which is Default while resting.
            Object anchorValue = anchorMap.get(targetOffset);
            if (anchorValue == null) {
                anchorValue = currentState.getValue();
            }

            // Dimmed icon while resting, full opacity once a dismiss target is reached
            m1_2 alpha = A.h_2.b(anchorValue == B0_2.Default ? 0.75F : 1.0F, null, composer, 0, 30);

            l0.d_2 alignment = l0.b_2.a_2.f;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // The box fills the swipe area at fraction 1.0F, gets the E_2.e and g0_2.a background,
            // then 20 from g_2.h, and aligns its child with alignment f.
            androidx.compose.ui.e_2 fill = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(companion, 1.0F),
                            E_2.e, g0_2.a), 20, 0.0F, 2);
            K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();

            w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fill);
            K0.g_2.b_4.getClass();
            C_2$a block = K0.g_2.a_2.b_4;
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
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, func);
            }
            U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            // The icon's modifier reads the alpha holder's current value on every pass, so a
            // change of anchor between Default and a dismiss state shows up in the icon.
            x1_2.b(W.b_2.a(), null, L6.f_2.j(companion, ((Number) alpha.getValue()).floatValue()), 0L, composer, 48, 8);
            composer.K();
        }
        return y_2.a;
    }
}
