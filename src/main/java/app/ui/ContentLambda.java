/*
 * Emits one horizontal layout node whose children see a chosen content colour and text style, then
 * renders the wrapped content inside it. k receives the composer and the change flags and skips
 * when it may. Otherwise it opens the node and applies its measure policy, local map, key hash and
 * modifier, then provides the colour and style and closes the node with K(). The four fields are
 * fixed when the lambda is built and are read on every call.
 */
package app.ui;

import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import app.common.ContentSlot;

public final class ContentLambda implements kc.p_2 {
    public final G.p0_2 $padding;
    public final boolean $highlighted;
    public final T.f0_2 $colors;
    public final h0.a_2 $content;

    public ContentLambda(G.p0_2 $padding, boolean $highlighted, T.f0_2 $colors, h0.a_2 $content) {
        this.$padding = $padding;
        this.$highlighted = $highlighted;
        this.$colors = $colors;
        this.$content = $content;
    }

    @Override
    public final Object k(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        // Low two flag bits equal to 2 mean the caller reports no change; if t() also agrees, y()
        // skips the whole body and the previous output stays.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 30), this.$padding);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.G();
            Z.w0_2 localMap = $composer.B();
            androidx.compose.ui.e_2 composedModifier = androidx.compose.ui.c_2.c($composer, rowModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a constructor = K0.g_2.a_2.b_4;
            // A node can only be emitted into a composer whose v() is a Z.d_2; otherwise
            // Bc.e_2.g() is called and the method ends by throwing.
            if (!($composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            $composer.s();
            // When n() is true a fresh node is created with the constructor; otherwise C() reuses
            // the existing node, so the setters below update it in place.
            if ($composer.n()) {
                $composer.F(constructor);
            } else {
                $composer.C();
            }
            C8.U_2.m($composer, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m($composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if ($composer.n() || !lc.k_2.b($composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m($composer, composedModifier, K0.g_2.a_2.d_4);
            $composer.M(-624181463);
            boolean highlighted = this.$highlighted;
            T.f0_2 colors = this.$colors;
            // Highlighted rows use colors.g(); all others resolve their colour from the same
            // colors object through I0.I_2.f.
            long contentColor = highlighted ? colors.g() : I0.I_2.f(colors, $composer);
            $composer.D();
            // Starts from the theme's l text style read from the composer and replaces only the
            // font weight, with Y0.A_2.C.
            T0.F_2 textStyle = T0.F_2.a(((f4_2) $composer.e(g4_2.b)).l, 0L, 0L, Y0.A_2.C, null, 0L, 0, 0L, null, null, 16777211);
            // Provide the content colour and text style to the inner content
            Z.x_2.b(new Z.A0_2[]{T.l0_2.a_5.b(new s0.E_2(contentColor)), d4_2.a_5.b(textStyle)},
                    h0.b_2.c(-904749844, new ContentSlot(this.$content, 2), $composer), $composer, 56);
            $composer.K();
        }
        return Xb.y_2.a;
    }
}
