/*
 * Button label content: inside a container sized by i_2.q(…, 56, 74), it runs the icon content, an
 * 8-unit gap and the text, in that order. The text is drawn with alignment e1.g_2(3) and the l
 * style of the g4_2.b typography value. The node setup matches DetailInfoSection: a measure
 * policy, then F or C, then the policy, the locals, the key hash and the modifier are written. The
 * draw is skipped when (flags & 0x11) == 16 and t() is true.
 */
package detail;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class TextButtonLabel implements kc.q_2 {
    public final h0.a_2 icon;
    public final String text;

    public TextButtonLabel(h0.a_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.y0_2 buttonScope = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int it = ((Number) o2).intValue();
        lc.k_2.g(buttonScope, "$this$TextButton");
        if ((it & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.q(emptyModifier, 56, 74);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, sizedModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // If v() is not a Z.d_2, Bc.e_2.g() is called, and the throw null that follows raises
            // NullPointerException should g return.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when n() is true or the stored g() value differs from
            // it.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            G.v_2 columnScope = G.v_2.a;
            Integer iconChanged = 6;
            // The icon content is invoked directly with the scope G.v_2.a and fixed flags 6.
            this.icon.h(columnScope, composer, iconChanged);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
            T0.F_2 labelStyle = ((f4_2) composer.e(g4_2.b)).l;
            e1.g_2 textAlign = new e1.g_2(3);
            d4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, labelStyle,
                    composer, 0, 3072, 56830);
            // K() closes the node opened by the s() and F/C sequence above.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
