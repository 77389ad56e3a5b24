/*
 * Emits one row node with two children: an icon drawn with iconTint, then the text. The row's
 * measure policy is built from the horizontal arrangement G.e_2.h(4, …) and the vertical alignment
 * l0.b_2.a_2.k. When k is called with the skip condition met, nothing is emitted.
 */
package app.home;

import G.e_2$j;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.x1_2;

public final class HomeLoadingContent implements kc.p_2 {
    public final x0.b_2 iconTint;

    public final String text;

    public HomeLoadingContent(x0.b_2 iconTint, String text) {
        this.iconTint = iconTint;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // For example, flags 2 give 2 & 3 == 2; if composer.t() is also true, only composer.y()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            e_2$j arrangement = G.e_2.a;
            G.e_2.i_2 horizontalArrangement = G.e_2.h(4, l0.b_2.a_2.n);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            G.x0_2 rowPolicy = G.w0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // When composer.v() is not a Z.d_2, Bc.e_2.g() is called and the throw ends the
            // branch, so no node is started.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // composer.n() chooses between making a new node through composer.F(constructor) and
            // calling composer.C().
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            // The policy, local map and modifier are set in this order. The key hash is set only
            // for a new node or when composer.g() differs from it.
            C8.U_2.m(composer, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            // The icon is emitted before the text so it comes first in the row. composer.K()
            // follows both children so they stay inside the node begun at composer.s().
            x1_2.a(this.iconTint, null, null, 0L, composer, 48, 12);
            d4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
