/*
 * Draws the inside of a catch-up channel card as one horizontal row: the channel logo loaded from
 * channelLogo, an element from G.C0_2.b sized with 12, the channel name in a weighted text slot,
 * and a trailing element from x1_2.b. h receives the card's column scope, the composer and a flags
 * int, and reads only the captured $model. The row node is built by hand. The composer creates or
 * reuses the node, then sets the measure policy, the local map, the composite key hash and the
 * modifier, and ends with composer.K() after the children.
 */
package app.catchup;

import A4.x_2;

import C8.U_2;

import G.B0_2;
import G.C0_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import I0.I_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.x1_2;

import T0.F_2;

import Xb.y_2;

import Y0.A_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s0.E_2;

public final class CatchupCardContent implements kc.q_2 {
    public final CatchupChannelCardModel $model;

    public CatchupCardContent(CatchupChannelCardModel model) {
        $model = model;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.l_2 columnScope = (G.l_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.k_2.g(columnScope, "$this$Card");
        // The body runs unless (intValue & 17) == 16 and composer.t() is true. For example, 16 and
        // 18 both give 16 and may take the composer.y() path, while 17 or 0 always run the body.
        if ((intValue & 17) != 16 || !composer.t()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, 16, 0.0f, 12, 0.0f, 10);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, the code calls Bc.e_2.g() and then throws, so
            // nothing below runs.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            U_2.m(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash setter runs when a node is being inserted, or when the value remembered by
            // composer.g() differs from the current compositeKeyHash.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            z0_2 rowScope = z0_2.a;
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            String str = this.$model.channelLogo;
            lc.k_2.g(str, "<this>");
            // The logo request gets a fixed suffix: a channelLogo of "logo" becomes "logo/160".
            requestBuilder.c = str.concat("/160");
            requestBuilder.b();
            x_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.i_2.m(modifier, 78, 48), null, null, 0.0f, null, composer, 432, 4088);
            C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(modifier, 12));
            long j = E_2.d;
            A_2 fontWeight = A_2.E;
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
            d4_2.b(this.$model.channelName, weightedModifier, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196992, 3072, 57304);
            x1_2.b(U.c_2.a(), null, null, I_2.k((f0_2) composer.e(g0_2.a_5), composer), composer, 48, 4);
            composer.K();
        } else {
            composer.y();
        }

        return y_2.a;
    }
}
